/*
 * Binds the generic TidalApi to the file watcher job entry, feed, model and handle types, adding
 * nothing.
 */
package com.jalverel.tidal.api.methods.job.filewatcher;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.job.filewatcher.FileWatcherJob;

public interface TidalFileWatcherJob extends TidalApi<FileWatcherJobEntry, FileWatcherJobFeed, FileWatcherJob, TidalFileWatcherJobEntry> {

}
