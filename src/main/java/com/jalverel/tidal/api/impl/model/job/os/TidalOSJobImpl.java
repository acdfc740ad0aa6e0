/*
 * Adapts the OS job API to the generic session-backed base. entry() turns a raw OSJobEntry into a
 * TidalOSJobEntryImpl that uses this object's session, and all entry operations are inherited from
 * TidalEntryObject.
 */
package com.jalverel.tidal.api.impl.model.job.os;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.job.os.OSJobEntry;
import com.jalverel.tidal.api.methods.job.os.OSJobFeed;
import com.jalverel.tidal.api.methods.job.os.TidalOSJob;
import com.jalverel.tidal.api.methods.job.os.TidalOSJobEntry;
import com.jalverel.tidal.api.model.job.os.OSJob;

public class TidalOSJobImpl extends TidalApiObject<OSJobEntry, OSJobFeed, OSJob, TidalOSJobEntry> implements TidalOSJob {

	public TidalOSJobImpl(TidalSession session) {
		super(session);
	}


	@Override
	public TidalOSJobEntry entry(OSJobEntry entry) {
		// getSession() is passed on so the wrapper shares this API object's session.
		return new TidalOSJobEntryImpl(getSession(), entry);
	}


	public class TidalOSJobEntryImpl extends TidalEntryObject<OSJobEntry, OSJob> implements TidalOSJobEntry {

		public TidalOSJobEntryImpl(TidalSession session, OSJobEntry entry) {
			super(session, entry);
		}
	}

}
