/*
 * Adapts the OS400 job API to the session-backed base. entry() wraps a raw OS400JobEntry in a
 * TidalOS400JobEntryImpl on this object's session. The wrapper inherits its operations and only
 * overrides the class token it reports.
 */
package com.jalverel.tidal.api.impl.model.job.os400;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.job.os400.OS400JobEntry;
import com.jalverel.tidal.api.methods.job.os400.OS400JobFeed;
import com.jalverel.tidal.api.methods.job.os400.TidalOS400Job;
import com.jalverel.tidal.api.methods.job.os400.TidalOS400JobEntry;
import com.jalverel.tidal.api.model.job.os400.OS400Job;

public class TidalOS400JobImpl extends TidalApiObject<OS400JobEntry, OS400JobFeed, OS400Job, TidalOS400JobEntry> implements TidalOS400Job {

	public TidalOS400JobImpl(TidalSession session) {
		super(session);
	}

	@Override
	public TidalOS400JobEntry entry(OS400JobEntry entry) {
		// Each call builds a new wrapper; nothing is cached.
		return new TidalOS400JobEntryImpl(getSession(), entry);
	}

	public class TidalOS400JobEntryImpl extends TidalEntryObject<OS400JobEntry, OS400Job> implements TidalOS400JobEntry {

		public TidalOS400JobEntryImpl(TidalSession session, OS400JobEntry entry) {
			super(session, entry);
		}


		/**
		 * Overrides the base so that OS400JobEntry is reported as the entry type.
		 */
		@Override
		protected Class<OS400JobEntry> getEntryClass() {
			return OS400JobEntry.class;
		}

	}
}
