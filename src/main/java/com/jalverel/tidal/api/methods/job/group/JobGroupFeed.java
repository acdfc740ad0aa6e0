package com.jalverel.tidal.api.methods.job.group;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.job.group.JobGroup;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and string form cover only fields declared here, so none from Feed.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class JobGroupFeed extends Feed<JobGroup, JobGroupEntry> {

}
