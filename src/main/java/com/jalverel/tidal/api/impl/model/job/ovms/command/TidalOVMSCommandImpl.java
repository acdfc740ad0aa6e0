/*
 * Adapts the OVMSCommand API to the session-backed base. The outer object is built from a session,
 * and entry() wraps each OVMSCommandEntry in a TidalOVMSCommandEntryImpl that reuses that session
 * and inherits all its operations from TidalEntryObject.
 */
package com.jalverel.tidal.api.impl.model.job.ovms.command;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.job.ovms.command.OVMSCommandEntry;
import com.jalverel.tidal.api.methods.job.ovms.command.OVMSCommandFeed;
import com.jalverel.tidal.api.methods.job.ovms.command.TidalOVMSCommand;
import com.jalverel.tidal.api.methods.job.ovms.command.TidalOVMSCommandEntry;
import com.jalverel.tidal.api.model.job.ovms.command.OVMSCommand;

public class TidalOVMSCommandImpl  extends TidalApiObject<OVMSCommandEntry, OVMSCommandFeed, OVMSCommand, TidalOVMSCommandEntry> implements TidalOVMSCommand {

	public TidalOVMSCommandImpl(TidalSession session) {
		super(session);
	}


	@Override
	public TidalOVMSCommandEntry entry(OVMSCommandEntry entry) {
		// getSession() is passed so the entry sends its calls through the session this object
		// already holds.
		return new TidalOVMSCommandEntryImpl(getSession(), entry);
	}

	public class TidalOVMSCommandEntryImpl extends TidalEntryObject<OVMSCommandEntry, OVMSCommand> implements TidalOVMSCommandEntry {

		public TidalOVMSCommandEntryImpl(TidalSession session, OVMSCommandEntry entry) {
			super(session, entry);
		}

	}

}
