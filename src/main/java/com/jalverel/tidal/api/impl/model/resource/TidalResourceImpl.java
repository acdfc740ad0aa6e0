/*
 * Wraps resource entries. TidalResourceImpl passes the session given at construction to its
 * TidalApiObject base, and entry builds a TidalResourceEntryImpl from getSession() and the
 * supplied ResourceEntry.
 */
package com.jalverel.tidal.api.impl.model.resource;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.resource.ResourceEntry;
import com.jalverel.tidal.api.methods.resource.ResourceFeed;
import com.jalverel.tidal.api.methods.resource.TidalResource;
import com.jalverel.tidal.api.methods.resource.TidalResourceEntry;
import com.jalverel.tidal.api.model.resource.Resource;

public class TidalResourceImpl extends TidalApiObject<ResourceEntry, ResourceFeed, Resource, TidalResourceEntry> implements TidalResource {
    public TidalResourceImpl(final TidalSession session) {   super(session);   }
    
    @Override
    public TidalResourceEntry entry(final ResourceEntry entry) {
        return new TidalResourceEntryImpl(getSession(), entry);
    }

    public class TidalResourceEntryImpl extends TidalEntryObject<ResourceEntry, Resource> implements TidalResourceEntry {
        public TidalResourceEntryImpl(final TidalSession session, final ResourceEntry entry) {
            super(session, entry);
        }
    }
}
