package com.jalverel.tidal.api.methods.job;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.job.BaseJob;
import com.jalverel.tidal.api.model.job.Job;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

/**
 * Adds job-specific queries to the generic API, keyed by integer job ids.
 */
public interface TidalJob extends TidalApi<JobEntry, JobFeed, Job, TidalJobEntry> {

  /**
   * Returns Integer object value of empty value if not found.
   */
  Integer getJobOrJobGroupParentId(int jobId);

  /**
   * Returns feed of successors of a job
   */
  JobFeed getSuccessorJobsFeed(int jobId);

  /**
   * <p>Return list of successor {@link Job}s to this job.
   */
  Collection<Job> getSuccessorJobs(int jobId);

  /**
   *
   * <p>Return list of parent records, limited to dependency union.</p>
   */
  Collection<Integer> getParentRecordIds(int jobId);

  <T extends BaseJob> Collection<T> getConstructedJobs() throws IllegalAccessException, InvocationTargetException;

  <T extends BaseJob> Collection<T> getConstructedJobs(int jobId) throws IllegalAccessException, InvocationTargetException;

  /**
   * Call this before linking two jobs, to test whether the new dependency would close a cycle
   * between fromJobId and toJobId.
   */
  boolean dependencyLoopDetected(int fromJobId, int toJobId);

}
