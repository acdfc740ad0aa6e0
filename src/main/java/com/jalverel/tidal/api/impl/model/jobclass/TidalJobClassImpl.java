/*
 * Adapts job classes to the generic API base: TidalApiObject is typed with the job-class entry,
 * feed, model and wrapper types, and entry() wraps raw JobClassEntry values with the session.
 */
package com.jalverel.tidal.api.impl.model.jobclass;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.jobclass.JobClassEntry;
import com.jalverel.tidal.api.methods.jobclass.JobClassFeed;
import com.jalverel.tidal.api.methods.jobclass.TidalJobClass;
import com.jalverel.tidal.api.methods.jobclass.TidalJobClassEntry;
import com.jalverel.tidal.api.model.jobclass.JobClass;

public class TidalJobClassImpl extends TidalApiObject<JobClassEntry, JobClassFeed, JobClass, TidalJobClassEntry> implements TidalJobClass{

    public TidalJobClassImpl(TidalSession session) {
        super(session);
    }

    /**
     * Each call builds a new wrapper from getSession() and the given entry, passed on unchanged.
     */
    @Override
    public TidalJobClassEntry entry(JobClassEntry job) {
        return new TidalJobClassEntryImpl(getSession(),job);
    }

    /**
     * Non-static inner class, so every wrapper keeps a reference to its enclosing
     * TidalJobClassImpl.
     */
    public class TidalJobClassEntryImpl extends TidalEntryObject<JobClassEntry, JobClass> implements TidalJobClassEntry{

        public TidalJobClassEntryImpl(TidalSession session, JobClassEntry entry) {
            super(session, entry);
        }

    }

}
