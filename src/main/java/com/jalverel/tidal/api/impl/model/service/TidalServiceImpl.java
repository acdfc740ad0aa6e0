/*
 * Wraps service entries on the read-only bases TidalApiReadOnlyObject and
 * TidalEntryReadOnlyObject, whereas the other wrappers here use TidalApiObject and
 * TidalEntryObject. entry pairs each ServiceEntry with this object's session in an inner
 * TidalServiceEntryImpl.
 */
package com.jalverel.tidal.api.impl.model.service;

import com.jalverel.tidal.api.impl.TidalApiReadOnlyObject;
import com.jalverel.tidal.api.impl.TidalEntryReadOnlyObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.service.ServiceEntry;
import com.jalverel.tidal.api.methods.service.ServiceFeed;
import com.jalverel.tidal.api.methods.service.TidalService;
import com.jalverel.tidal.api.methods.service.TidalServiceEntry;
import com.jalverel.tidal.api.model.service.Service;

public class TidalServiceImpl extends TidalApiReadOnlyObject<ServiceEntry, ServiceFeed, Service, TidalServiceEntry> implements TidalService {

    public TidalServiceImpl(final TidalSession session) {   super(session);   }

    
    @Override
    public TidalServiceEntry entry(final ServiceEntry entry) {
        return new TidalServiceEntryImpl(getSession(), entry);
    }

    public class TidalServiceEntryImpl extends TidalEntryReadOnlyObject<ServiceEntry, Service> implements TidalServiceEntry {
        public TidalServiceEntryImpl(final TidalSession session, final ServiceEntry entry) {
            super(session, entry);
        }
    }
}
