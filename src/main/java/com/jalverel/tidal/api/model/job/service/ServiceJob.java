package com.jalverel.tidal.api.model.job.service;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.job.Job;
import com.jalverel.tidal.api.model.job.JobType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A job that runs through an adapter service.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@TidalObjectName(name = "ServiceJob")
public class ServiceJob extends Job {

	/**
	 * The inherited type field is set to ADAPTER at construction. Since no field here is marked
	 * for toString, the string shows only the superclass part.
	 */
	public ServiceJob() {
		this.type = JobType.ADAPTER;
	}
}
