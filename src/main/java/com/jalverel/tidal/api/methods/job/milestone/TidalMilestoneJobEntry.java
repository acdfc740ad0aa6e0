/*
 * Per-entry operations for milestone jobs; everything comes from TidalEntry, nothing is added.
 */
package com.jalverel.tidal.api.methods.job.milestone;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.job.milestone.MilestoneJob;

public interface TidalMilestoneJobEntry extends TidalEntry<MilestoneJobEntry, MilestoneJob> {

}
