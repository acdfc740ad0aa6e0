/*
 * Binds the generic TidalApi to the job dependency entry, feed, model and entry-interface types,
 * adding no methods.
 */
package com.jalverel.tidal.api.methods.dependency.job;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.dependency.job.JobDependency;

public interface TidalJobDependency
    extends TidalApi<JobDependencyEntry, JobDependencyFeed, JobDependency, TidalJobDependencyEntry> {
}
