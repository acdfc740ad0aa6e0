/*
 * Exposes work group run users through the generic TidalApiObject base by fixing its type
 * parameters to the run-user entry, feed, model and typed-entry types. Its one added method is
 * entry. It turns a raw WorkGroupRunUserEntry into an inner TidalWorkGroupRunUserEntryImpl that
 * uses the session returned by getSession.
 */
package com.jalverel.tidal.api.impl.model.workgroup.runuser;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.workgroup.runuser.TidalWorkGroupRunUser;
import com.jalverel.tidal.api.methods.workgroup.runuser.TidalWorkGroupRunUserEntry;
import com.jalverel.tidal.api.methods.workgroup.runuser.WorkGroupRunUserEntry;
import com.jalverel.tidal.api.methods.workgroup.runuser.WorkGroupRunUserFeed;
import com.jalverel.tidal.api.model.workgroup.runuser.WorkGroupRunUser;

/**
 * Wrapper to extract the xml/atom data and provide typed response
 */
public class TidalWorkGroupRunUserImpl extends TidalApiObject<
												WorkGroupRunUserEntry, 
												WorkGroupRunUserFeed, 
												WorkGroupRunUser,
												TidalWorkGroupRunUserEntry
											> implements TidalWorkGroupRunUser {
	

	public TidalWorkGroupRunUserImpl(TidalSession session) {
		super(session);
	}
	
	@Override
	public TidalWorkGroupRunUserEntry entry(WorkGroupRunUserEntry entry) {
		// Creating the inner class here ties the new entry to this enclosing instance as well as
		// to its session.
		return new TidalWorkGroupRunUserEntryImpl(getSession(), entry);
	}

	public class TidalWorkGroupRunUserEntryImpl extends TidalEntryObject<
																				WorkGroupRunUserEntry, 
																				WorkGroupRunUser
																			> implements TidalWorkGroupRunUserEntry {
	
		/**
		 * The entry goes to TidalEntryObject unchanged, and this class adds no state of its own.
		 */
		public TidalWorkGroupRunUserEntryImpl(TidalSession session, WorkGroupRunUserEntry entry) {
			super(session, entry);
		}
	}
}
