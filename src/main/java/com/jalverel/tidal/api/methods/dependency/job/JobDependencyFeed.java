/*
 * A typed feed that pairs the JobDependency model with its JobDependencyEntry type and adds no
 * members of its own.
 */
package com.jalverel.tidal.api.methods.dependency.job;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.dependency.job.JobDependency;

public class JobDependencyFeed extends Feed<JobDependency, JobDependencyEntry> {

}
