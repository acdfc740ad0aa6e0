/*
 * Adapts terminator jobs to the generic API base by typing TidalApiObject with the terminator
 * entry, feed, model and wrapper types; entry() wraps a raw TerminatorJobEntry with the session
 * given at construction.
 */
package com.jalverel.tidal.api.impl.model.job.terminator;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.job.terminator.TerminatorJobEntry;
import com.jalverel.tidal.api.methods.job.terminator.TerminatorJobFeed;
import com.jalverel.tidal.api.methods.job.terminator.TidalTerminatorJob;
import com.jalverel.tidal.api.methods.job.terminator.TidalTerminatorJobEntry;
import com.jalverel.tidal.api.model.job.terminator.TerminatorJob;

public class TidalTerminatorJobImpl extends TidalApiObject<TerminatorJobEntry, TerminatorJobFeed, TerminatorJob, TidalTerminatorJobEntry> implements TidalTerminatorJob{

    /**
     * The session stored by the base class here is the one handed to every wrapper that entry()
     * creates.
     */
    public TidalTerminatorJobImpl(TidalSession session) {
        super(session);
    }

    /**
     * Returns a fresh wrapper per call; no caching or lookup takes place.
     */
    @Override
    public TidalTerminatorJobEntry entry(TerminatorJobEntry job) {
        return new TidalTerminatorJobEntryImpl(getSession(),job);
    }

    /**
     * Inner, not static, so it can only be created through an enclosing TidalTerminatorJobImpl
     * instance.
     */
    public class TidalTerminatorJobEntryImpl extends TidalEntryObject<TerminatorJobEntry, TerminatorJob> implements TidalTerminatorJobEntry{

        public TidalTerminatorJobEntryImpl(TidalSession session, TerminatorJobEntry entry) {
            super(session, entry);
        }

    }



}
