/*
 * Binds TidalApi to milestone job entries, feeds, models and TidalMilestoneJobEntry operations.
 */
package com.jalverel.tidal.api.methods.job.milestone;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.job.milestone.MilestoneJob;

public interface TidalMilestoneJob extends TidalApi<MilestoneJobEntry, MilestoneJobFeed, MilestoneJob, TidalMilestoneJobEntry> {

}
