/*
 * Binds the generic API base class to business units by fixing its entry, feed, model and wrapper
 * types. entry() wraps each raw BusinessUnitEntry with the session from getSession(), so callers
 * work with wrapper objects rather than raw entries.
 */
package com.jalverel.tidal.api.impl.model.businessunit;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.businessunit.BusinessUnitEntry;
import com.jalverel.tidal.api.methods.businessunit.BusinessUnitFeed;
import com.jalverel.tidal.api.methods.businessunit.TidalBusinessUnit;
import com.jalverel.tidal.api.methods.businessunit.TidalBusinessUnitEntry;
import com.jalverel.tidal.api.model.businessunit.BusinessUnit;

public class TidalBusinessUnitImpl extends TidalApiObject<BusinessUnitEntry, BusinessUnitFeed, BusinessUnit, TidalBusinessUnitEntry> implements TidalBusinessUnit {

	public TidalBusinessUnitImpl(TidalSession session) {
		super(session);
	}

	@Override
	public TidalBusinessUnitEntry entry(BusinessUnitEntry entry) {
		// Returns the interface type TidalBusinessUnitEntry, so callers see only that contract; a
		// new wrapper is built on every call.
		return new TidalBusinessUnitEntryImpl(getSession(), entry);
	}

	/**
	 * Adds nothing to TidalEntryObject; both the session and the entry go to the base constructor.
	 */
	public class TidalBusinessUnitEntryImpl extends TidalEntryObject<BusinessUnitEntry, BusinessUnit> implements TidalBusinessUnitEntry  {

		public TidalBusinessUnitEntryImpl(TidalSession session, BusinessUnitEntry entry) {
			super(session, entry);
		}

	}


}
