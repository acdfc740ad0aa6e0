/*
 * Ties TidalEntry to the job dependency entry class and its JobDependency model.
 */
package com.jalverel.tidal.api.methods.dependency.job;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.dependency.job.JobDependency;

public interface TidalJobDependencyEntry extends TidalEntry<JobDependencyEntry, JobDependency> {
}
