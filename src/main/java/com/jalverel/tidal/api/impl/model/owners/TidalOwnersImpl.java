/*
 * Wraps owner entries for the session-based API. The constructor hands the session to
 * TidalApiObject, and entry turns each OwnersEntry into an inner TidalOwnersEntryImpl that shares
 * that session.
 */
package com.jalverel.tidal.api.impl.model.owners;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.owners.OwnersEntry;
import com.jalverel.tidal.api.methods.owners.OwnersFeed;
import com.jalverel.tidal.api.methods.owners.TidalOwners;
import com.jalverel.tidal.api.methods.owners.TidalOwnersEntry;
import com.jalverel.tidal.api.model.owners.Owner;

public class TidalOwnersImpl extends TidalApiObject<OwnersEntry, OwnersFeed, Owner, TidalOwnersEntry> implements TidalOwners {
    public TidalOwnersImpl(final TidalSession session) {   super(session);   }
    
    @Override
    public TidalOwnersEntry entry(final OwnersEntry entry) {
        return new TidalOwnersEntryImpl(getSession(), entry);
    }

    /**
     * As a non-static inner class, it can only be created through an enclosing TidalOwnersImpl, as
     * entry does. The constructor only forwards its arguments to TidalEntryObject.
     */
    public class TidalOwnersEntryImpl extends TidalEntryObject<OwnersEntry, Owner> implements TidalOwnersEntry {
        public TidalOwnersEntryImpl(final TidalSession session, final OwnersEntry entry) {
            super(session, entry);
        }
    }
}
