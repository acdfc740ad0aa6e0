/*
 * Adapts the generic API base class to email actions. The four type arguments fix the entry, feed,
 * model and wrapper types, and entry() wraps a raw EmailActionEntry together with the session from
 * getSession().
 */
package com.jalverel.tidal.api.impl.model.actions.email;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.actions.email.EmailActionEntry;
import com.jalverel.tidal.api.methods.actions.email.EmailActionFeed;
import com.jalverel.tidal.api.methods.actions.email.TidalEmailAction;
import com.jalverel.tidal.api.methods.actions.email.TidalEmailActionEntry;
import com.jalverel.tidal.api.model.actions.email.EmailAction;

public class TidalEmailActionImpl extends TidalApiObject<EmailActionEntry, EmailActionFeed, EmailAction, TidalEmailActionEntry> implements TidalEmailAction {

	public TidalEmailActionImpl(TidalSession session) {
		// Holds no state of its own; the session goes straight to the base constructor.
		super(session);
	}

	@Override
	public TidalEmailActionEntryImpl entry(EmailActionEntry entry) {
		return new TidalEmailActionEntryImpl(getSession(), entry);
	}

	/**
	 * Non-static inner class, so every wrapper made in entry() also keeps a reference to the
	 * TidalEmailActionImpl that created it.
	 */
	public class TidalEmailActionEntryImpl extends TidalEntryObject<EmailActionEntry, EmailAction> implements TidalEmailActionEntry {

		public TidalEmailActionEntryImpl(TidalSession session, EmailActionEntry entry) {
			super(session, entry);
		}

	}

}
