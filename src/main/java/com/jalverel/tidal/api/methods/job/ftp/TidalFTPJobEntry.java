/*
 * Per-entry operations for FTP jobs, adding nothing beyond TidalEntry.
 */
package com.jalverel.tidal.api.methods.job.ftp;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.job.ftp.FTPJob;

public interface TidalFTPJobEntry extends TidalEntry<FTPJobEntry, FTPJob> {

}
