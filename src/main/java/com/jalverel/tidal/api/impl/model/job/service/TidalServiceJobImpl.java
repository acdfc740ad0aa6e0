/*
 * Adapts service jobs to the generic API base: TidalApiObject is typed with the raw entry, feed,
 * model and wrapper types, and entry() pairs each raw ServiceJobEntry with this object's session.
 */
package com.jalverel.tidal.api.impl.model.job.service;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.job.service.ServiceJobEntry;
import com.jalverel.tidal.api.methods.job.service.ServiceJobFeed;
import com.jalverel.tidal.api.methods.job.service.TidalServiceJob;
import com.jalverel.tidal.api.methods.job.service.TidalServiceJobEntry;
import com.jalverel.tidal.api.model.job.service.ServiceJob;

public class TidalServiceJobImpl extends TidalApiObject<ServiceJobEntry, ServiceJobFeed, ServiceJob, TidalServiceJobEntry> implements TidalServiceJob{

    public TidalServiceJobImpl(TidalSession session) {
        super(session);
    }

    /**
     * Builds a new wrapper on every call, so wrapping the same entry twice gives two distinct
     * objects that share one session.
     */
    @Override
    public TidalServiceJobEntry entry(ServiceJobEntry job) {
        return new TidalServiceJobJobEntryImpl(getSession(),job);
    }

    /**
     * A non-static inner class, so each instance also holds a reference to the enclosing
     * TidalServiceJobImpl.
     */
    public class TidalServiceJobJobEntryImpl extends TidalEntryObject<ServiceJobEntry, ServiceJob> implements TidalServiceJobEntry{

        public TidalServiceJobJobEntryImpl(TidalSession session, ServiceJobEntry entry) {
            super(session, entry);
        }

    }



}
