package com.jalverel.tidal.api.model.job.ovms.job;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.job.Job;
import com.jalverel.tidal.api.model.job.JobType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A job on an OpenVMS machine.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@TidalObjectName(name = "OVMSJob")
public class OVMSJob extends Job {

	/**
	 * The inherited type field is set to OVMJOB at construction. Since no field here is marked for
	 * toString, the string shows only the superclass part.
	 */
	public OVMSJob() {
		this.type = JobType.OVMJOB;
	}
}
