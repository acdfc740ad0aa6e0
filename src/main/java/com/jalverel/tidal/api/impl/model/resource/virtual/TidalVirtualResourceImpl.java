/*
 * Wraps virtual resource entries. TidalVirtualResourceImpl passes its session to TidalApiObject,
 * and entry wraps each VirtualResourceEntry with that session in an inner
 * TIdalVirtualResourceEntryImpl.
 */
package com.jalverel.tidal.api.impl.model.resource.virtual;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.resource.virtual.TidalVirtualResource;
import com.jalverel.tidal.api.methods.resource.virtual.TidalVirtualResourceEntry;
import com.jalverel.tidal.api.methods.resource.virtual.VirtualResourceEntry;
import com.jalverel.tidal.api.methods.resource.virtual.VirtualResourceFeed;
import com.jalverel.tidal.api.model.resource.virtual.VirtualResource;

public class TidalVirtualResourceImpl 
   extends TidalApiObject<VirtualResourceEntry, VirtualResourceFeed, VirtualResource, TidalVirtualResourceEntry> 
   implements TidalVirtualResource 
{
    public TidalVirtualResourceImpl(final TidalSession session) {   super(session);   }
    
    @Override
    public TidalVirtualResourceEntry entry(final VirtualResourceEntry entry) {
        return new TIdalVirtualResourceEntryImpl(getSession(), entry);
    }

    /**
     * The constructor forwards session and entry to TidalEntryObject unchanged and adds no state
     * of its own.
     */
    public class TIdalVirtualResourceEntryImpl extends TidalEntryObject<VirtualResourceEntry, VirtualResource> implements TidalVirtualResourceEntry {
        public TIdalVirtualResourceEntryImpl(final TidalSession session, final VirtualResourceEntry entry) {
            super(session, entry);
        }
    }
}
