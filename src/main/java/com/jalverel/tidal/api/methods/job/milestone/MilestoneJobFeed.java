/*
 * Types a feed whose entries are MilestoneJobEntry objects wrapping MilestoneJob models.
 */
package com.jalverel.tidal.api.methods.job.milestone;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.job.milestone.MilestoneJob;

public class MilestoneJobFeed extends Feed<MilestoneJob, MilestoneJobEntry> {

}
