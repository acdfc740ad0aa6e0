/*
 * Adapts the OVMSJob API to the session-backed base. The constructor hands the session to
 * TidalApiObject, and entry() wraps an OVMSJobEntry in a TidalOVMSJobEntryImpl bound to that
 * session, whose behaviour comes entirely from TidalEntryObject.
 */
package com.jalverel.tidal.api.impl.model.job.ovms.job;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.job.ovms.job.OVMSJobEntry;
import com.jalverel.tidal.api.methods.job.ovms.job.OVMSJobFeed;
import com.jalverel.tidal.api.methods.job.ovms.job.TidalOVMSJob;
import com.jalverel.tidal.api.methods.job.ovms.job.TidalOVMSJobEntry;
import com.jalverel.tidal.api.model.job.ovms.job.OVMSJob;

public class TidalOVMSJobImpl extends TidalApiObject<OVMSJobEntry, OVMSJobFeed, OVMSJob, TidalOVMSJobEntry> implements TidalOVMSJob {

	public TidalOVMSJobImpl(TidalSession session) {
		super(session);
	}

	@Override
	public TidalOVMSJobEntry entry(OVMSJobEntry entry) {
		// A new wrapper is created on each call, so two calls with the same entry return distinct
		// objects.
		return new TidalOVMSJobEntryImpl(getSession(), entry);
	}

	public class TidalOVMSJobEntryImpl extends TidalEntryObject<OVMSJobEntry, OVMSJob> implements TidalOVMSJobEntry {

		public TidalOVMSJobEntryImpl(TidalSession session, OVMSJobEntry entry) {
			super(session, entry);
		}

	}
}
