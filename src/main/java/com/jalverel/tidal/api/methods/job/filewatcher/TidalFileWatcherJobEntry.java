/*
 * Types the generic TidalEntry handle to one file watcher job entry and its model.
 */
package com.jalverel.tidal.api.methods.job.filewatcher;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.job.filewatcher.FileWatcherJob;

public interface TidalFileWatcherJobEntry extends TidalEntry<FileWatcherJobEntry, FileWatcherJob> {

}
