/*
 * Wraps system resource entries. The session given to the constructor goes to TidalApiObject, and
 * entry wraps each SystemResourceEntry together with getSession() in an inner
 * TidalSystemResourceEntryImpl.
 */
package com.jalverel.tidal.api.impl.model.resource.system;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.resource.system.SystemResourceEntry;
import com.jalverel.tidal.api.methods.resource.system.SystemResourceFeed;
import com.jalverel.tidal.api.methods.resource.system.TidalSystemResource;
import com.jalverel.tidal.api.methods.resource.system.TidalSystemResourceEntry;
import com.jalverel.tidal.api.model.resource.system.SystemResource;

public class TidalSystemResourceImpl extends TidalApiObject<SystemResourceEntry, SystemResourceFeed, SystemResource, TidalSystemResourceEntry> 
        implements TidalSystemResource 
{
    public TidalSystemResourceImpl(final TidalSession session) {   super(session);   }
    
    @Override
    public TidalSystemResourceEntry entry(final SystemResourceEntry entry) {
        return new TidalSystemResourceEntryImpl(getSession(), entry);
    }

    /**
     * Being a non-static inner class, it needs an enclosing TidalSystemResourceImpl, which entry
     * supplies implicitly through this.
     */
    public class TidalSystemResourceEntryImpl extends TidalEntryObject<SystemResourceEntry, SystemResource> implements TidalSystemResourceEntry {
        public TidalSystemResourceEntryImpl(final TidalSession session, final SystemResourceEntry entry) {
            super(session, entry);
        }
    }
}
