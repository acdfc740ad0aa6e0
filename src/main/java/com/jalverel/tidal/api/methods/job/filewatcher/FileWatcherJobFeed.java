/*
 * Typed Atom feed whose entries are FileWatcherJobEntry objects holding FileWatcherJob models.
 */
package com.jalverel.tidal.api.methods.job.filewatcher;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.job.filewatcher.FileWatcherJob;

public class FileWatcherJobFeed extends Feed<FileWatcherJob, FileWatcherJobEntry> {

}
