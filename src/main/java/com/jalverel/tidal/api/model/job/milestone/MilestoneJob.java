package com.jalverel.tidal.api.model.job.milestone;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.job.Job;
import com.jalverel.tidal.api.model.job.JobType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A job that marks a point in a schedule.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@TidalObjectName(name = "MilestoneJob")
public class MilestoneJob extends Job {

	/**
	 * The inherited type field is fixed to MILESTONE at construction. Since no field here is
	 * marked for toString, the string shows only the superclass part.
	 */
	public MilestoneJob() {
		this.type = JobType.MILESTONE;
	}
}
