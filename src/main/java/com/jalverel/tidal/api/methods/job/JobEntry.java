/*
 * Binds one Atom entry's job payload to the generic Entry type, read back through getObject.
 */
package com.jalverel.tidal.api.methods.job;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.job.Job;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class JobEntry extends Entry<Job> {

  /**
   * The parser fills this field from the element named tes:job.
   */
  @Key("tes:job")
  private Job job;

  /* (non-Javadoc)
   * @see com.jalverel.tidal.api.impl.atom.response.Entry#getObject()
   */
  @Override
  public Job getObject() {
    return job;
  }
}
