/*
 * Binds one Atom entry's file watcher job payload to the generic Entry type, so callers read it
 * through getObject.
 */
package com.jalverel.tidal.api.methods.job.filewatcher;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.job.filewatcher.FileWatcherJob;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class FileWatcherJobEntry extends Entry<FileWatcherJob> {

  /**
   * The parser fills this field from the element named tes:filewatcherjob, not tes:job.
   */
  @Key("tes:filewatcherjob")
  private FileWatcherJob fileWatcherJob;

  /* (non-Javadoc)
   * @see com.jalverel.tidal.api.impl.atom.response.Entry#getObject()
   */
  @Override
  public FileWatcherJob getObject() {
    return fileWatcherJob;
  }
}
