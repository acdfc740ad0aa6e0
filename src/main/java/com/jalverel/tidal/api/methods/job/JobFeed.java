/*
 * Typed feed of job entries; Lombok's generated equality also folds in the inherited Feed state.
 */
package com.jalverel.tidal.api.methods.job;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.job.Job;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class JobFeed extends Feed<Job, JobEntry> {

}
