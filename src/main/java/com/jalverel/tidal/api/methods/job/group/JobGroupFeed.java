package com.jalverel.tidal.api.methods.job.group;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.job.group.JobGroup;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality covers the fields of Feed; the string form only fields declared here, so none from Feed.
 */
@ToString
@EqualsAndHashCode(callSuper = true)
public class JobGroupFeed extends Feed<JobGroup, JobGroupEntry> {

}
