/*
 * Binds the generic API base to job-dependency types, with one type argument each for the raw
 * entry, the feed, the model and the wrapper. entry() turns a raw JobDependencyEntry into a
 * wrapper that uses this object's session.
 */
package com.jalverel.tidal.api.impl.model.dependency.job;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.dependency.job.JobDependencyEntry;
import com.jalverel.tidal.api.methods.dependency.job.JobDependencyFeed;
import com.jalverel.tidal.api.methods.dependency.job.TidalJobDependency;
import com.jalverel.tidal.api.methods.dependency.job.TidalJobDependencyEntry;
import com.jalverel.tidal.api.model.dependency.job.JobDependency;

/**
 * <p>TidalJobDependencyImpl class.</p>
 *
 */
public class TidalJobDependencyImpl extends TidalApiObject<JobDependencyEntry, JobDependencyFeed, JobDependency, TidalJobDependencyEntry> implements TidalJobDependency {

    /**
     * <p>Constructor for TidalJobDependencyImpl.</p>
     *
     * @param session a {@link com.jalverel.tidal.api.impl.services.session.TidalSession} object.
     */
    public TidalJobDependencyImpl(TidalSession session) {
        super(session);
    }

    /** {@inheritDoc} */
    @Override
    public TidalJobDependencyEntry entry(JobDependencyEntry entry) {
        // Each call builds a fresh wrapper, so two calls on the same entry give two distinct
        // objects that share one session.
        return new TidalJobDependencyEntryImpl(getSession(), entry);
    }

    /**
     * This is a non-static inner class, so every wrapper also holds a reference to the outer
     * object that made it. Its constructor is package-private, so code outside this package gets
     * wrappers only through entry().
     */
    public class TidalJobDependencyEntryImpl extends TidalEntryObject<JobDependencyEntry, JobDependency>  implements TidalJobDependencyEntry {
        TidalJobDependencyEntryImpl(TidalSession session, JobDependencyEntry entry) {
            super(session,entry);

        }

    }


}
