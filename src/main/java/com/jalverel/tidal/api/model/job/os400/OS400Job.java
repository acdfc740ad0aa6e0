package com.jalverel.tidal.api.model.job.os400;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.job.Job;
import com.jalverel.tidal.api.model.job.JobType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A job that runs on an OS/400 machine.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@TidalObjectName(name = "OS400Job")
public class OS400Job extends Job {

	/**
	 * The inherited type field is set to OS400JOB at construction. Since no field here is marked
	 * for toString, the string shows only the superclass part.
	 */
	public OS400Job() {
		this.type = JobType.OS400JOB;
	}
}
