/*
 * Binds the generic API base to dependency-union types, with type arguments for the raw entry,
 * feed, model and wrapper. entry() wraps a raw DependencyUnionEntry with the session held by this
 * object.
 */
package com.jalverel.tidal.api.impl.model.dependencyunion;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.dependencyunion.DependencyUnionEntry;
import com.jalverel.tidal.api.methods.dependencyunion.DependencyUnionFeed;
import com.jalverel.tidal.api.methods.dependencyunion.TidalDependencyUnion;
import com.jalverel.tidal.api.methods.dependencyunion.TidalDependencyUnionEntry;
import com.jalverel.tidal.api.model.dependencyunion.DependencyUnion;

/**
 * <p>TidalDependencyUnionImpl class.</p>
 *
 */
public class TidalDependencyUnionImpl extends TidalApiObject<DependencyUnionEntry, DependencyUnionFeed, DependencyUnion, TidalDependencyUnionEntry> implements TidalDependencyUnion {

    /**
     * <p>Constructor for TidalDependencyUnionImpl.</p>
     *
     * @param session a {@link com.jalverel.tidal.api.impl.services.session.TidalSession} object.
     */
    public TidalDependencyUnionImpl(TidalSession session) {
        super(session);
    }

    /** {@inheritDoc} */
    @Override
    public TidalDependencyUnionEntry entry(DependencyUnionEntry entry) {
        // A new wrapper is built on every call, using the outer object's session rather than one
        // passed by the caller.
        return new TidalDependencyUnionEntryImpl(getSession(), entry);
    }

    /**
     * The wrapper adds nothing to the entry base. As a non-static inner class it keeps a link to
     * its creating object, and the package-private constructor keeps callers outside this package
     * on entry().
     */
    public class TidalDependencyUnionEntryImpl extends TidalEntryObject<DependencyUnionEntry, DependencyUnion>  implements TidalDependencyUnionEntry {
        TidalDependencyUnionEntryImpl(TidalSession session, DependencyUnionEntry entry) {
            super(session,entry);

        }

    }


}
