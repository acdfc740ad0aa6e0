package com.jalverel.tidal.api.model.job.ovms.command;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.job.Job;
import com.jalverel.tidal.api.model.job.JobType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A command job on an OpenVMS machine.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@TidalObjectName(name = "OVMSCommand")
public class OVMSCommand extends Job {

	/**
	 * The inherited type field is set to OVMCOMMAND at construction. Since no field here is marked
	 * for toString, the string shows only the superclass part.
	 */
	public OVMSCommand() {
		this.type = JobType.OVMCOMMAND;
	}
}
