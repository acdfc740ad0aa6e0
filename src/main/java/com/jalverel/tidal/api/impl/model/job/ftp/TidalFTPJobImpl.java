/*
 * Adapts the FTP job API to the generic session-backed base. The outer object holds a session, and
 * entry() wraps each raw FTPJobEntry in an FTPJobEntryImpl that shares that same session.
 */
package com.jalverel.tidal.api.impl.model.job.ftp;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.job.ftp.FTPJobEntry;
import com.jalverel.tidal.api.methods.job.ftp.FTPJobFeed;
import com.jalverel.tidal.api.methods.job.ftp.TidalFTPJob;
import com.jalverel.tidal.api.methods.job.ftp.TidalFTPJobEntry;
import com.jalverel.tidal.api.model.job.ftp.FTPJob;

public class TidalFTPJobImpl extends TidalApiObject<FTPJobEntry, FTPJobFeed, FTPJob, TidalFTPJobEntry> implements TidalFTPJob {

	public TidalFTPJobImpl(TidalSession session) {
		super(session);
	}


	@Override
	public TidalFTPJobEntry entry(FTPJobEntry entry) {
		// Passing getSession() makes the wrapper send its calls through the session this API
		// object was built with.
		return new FTPJobEntryImpl(getSession(), entry);
	}

	public class FTPJobEntryImpl extends TidalEntryObject<FTPJobEntry, FTPJob> implements TidalFTPJobEntry {

		public FTPJobEntryImpl(TidalSession session, FTPJobEntry entry) {
			super(session, entry);
		}


		/**
		 * Gives the base entry class the concrete FTPJobEntry class token to work with.
		 */
		@Override
		protected Class<FTPJobEntry> getEntryClass() {
			return FTPJobEntry.class;
		}
	}

}
