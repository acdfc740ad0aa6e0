package com.jalverel.tidal.api.methods.job;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.actions.Insert;
import com.jalverel.tidal.api.actions.Replace;
import com.jalverel.tidal.api.impl.atom.response.TesResult;
import com.jalverel.tidal.api.model.job.Job;

/**
 * Entry-level job operations that act on this entry's own job, so no job id is passed.
 */
public interface TidalJobEntry extends TidalEntry<JobEntry, Job> {

  /**
   * Inserts a job object and returns the result
   */
  TesResult insert(Insert insert);

  /**
   * <p>Returns the id of the parent Job Group associated with this job.</p>
   */
  Integer getJobOrJobGroupParentId();

  /**
   * <p>Replaces a job within a schedule, in addition to doing any replacing of parent/child relationships</p>
   *
   * <p>**DO NOT USE THIS** unless you absolutely know what you are doing.</p>
   */
  JobFeed replaceInSchedule(Replace replace);
}
