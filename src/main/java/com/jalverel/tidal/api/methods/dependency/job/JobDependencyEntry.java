/*
 * Wraps one parsed feed entry, binding its tes:jobdependency element to a JobDependency that
 * getObject returns.
 */
package com.jalverel.tidal.api.methods.dependency.job;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.dependency.job.JobDependency;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class JobDependencyEntry extends Entry<JobDependency> {
  /**
   * Compared in equals and hashCode together with the inherited Entry fields.
   */
  @Key("tes:jobdependency")
  private JobDependency jobdependency;

  @Override
  public JobDependency getObject() {
    return this.jobdependency;
  }
}
