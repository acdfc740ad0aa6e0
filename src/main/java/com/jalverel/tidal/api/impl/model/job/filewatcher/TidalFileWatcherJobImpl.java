/*
 * Binds the generic API base to file-watcher job types. entry() wraps a raw FileWatcherJobEntry in
 * a wrapper that carries this object's session.
 */
package com.jalverel.tidal.api.impl.model.job.filewatcher;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.job.filewatcher.FileWatcherJobEntry;
import com.jalverel.tidal.api.methods.job.filewatcher.FileWatcherJobFeed;
import com.jalverel.tidal.api.methods.job.filewatcher.TidalFileWatcherJob;
import com.jalverel.tidal.api.methods.job.filewatcher.TidalFileWatcherJobEntry;
import com.jalverel.tidal.api.model.job.filewatcher.FileWatcherJob;

/**
 * <p>TidalFileWatcherJobImpl class.</p>
 *
 */
public class TidalFileWatcherJobImpl extends TidalApiObject<FileWatcherJobEntry, FileWatcherJobFeed, FileWatcherJob, TidalFileWatcherJobEntry> implements TidalFileWatcherJob {

    /**
     * <p>Constructor for TidalFileWatcherJobImpl.</p>
     *
     * @param session a {@link com.jalverel.tidal.api.impl.services.session.TidalSession} object.
     */
    public TidalFileWatcherJobImpl(TidalSession session) {
        super(session);
    }

    /** {@inheritDoc} */
    @Override
    public TidalFileWatcherJobEntry entry(FileWatcherJobEntry entry) {
        // Each call builds a new wrapper around the given entry, so wrappers are never shared or
        // reused between calls.
        return new TidalFileWatcherJobEntryImpl(getSession(), entry);
    }



    /**
     * The wrapper has no members beyond the entry base. Its constructor is public, so code holding
     * an outer instance can build one directly with any session, not only the outer object's.
     */
    public class TidalFileWatcherJobEntryImpl extends TidalEntryObject<FileWatcherJobEntry, FileWatcherJob> implements TidalFileWatcherJobEntry {
        public TidalFileWatcherJobEntryImpl(TidalSession session, FileWatcherJobEntry entry) {
            super(session,entry);
        }

    }





}
