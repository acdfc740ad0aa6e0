/*
 * Binds TidalApi to job group entries, feeds, models and the TidalJobGroupEntry operations.
 */
package com.jalverel.tidal.api.methods.job.group;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.job.group.JobGroup;

public interface TidalJobGroup extends TidalApi<JobGroupEntry, JobGroupFeed, JobGroup, TidalJobGroupEntry> {

}
