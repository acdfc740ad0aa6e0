package com.jalverel.tidal.api.methods.job;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.job.Job;

import lombok.Data;

@Data
public class JobFeed extends Feed<Job, JobEntry> {

}
