/*
 * Types a feed whose entries are FTPJobEntry objects wrapping FTPJob models.
 */
package com.jalverel.tidal.api.methods.job.ftp;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.job.ftp.FTPJob;

public class FTPJobFeed extends Feed<FTPJob, FTPJobEntry> {

}
