/*
 * Binds TidalApi to FTP job entries, feeds, models and per-entry operations.
 */
package com.jalverel.tidal.api.methods.job.ftp;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.job.ftp.FTPJob;

public interface TidalFTPJob extends TidalApi<FTPJobEntry, FTPJobFeed, FTPJob, TidalFTPJobEntry> {

}
