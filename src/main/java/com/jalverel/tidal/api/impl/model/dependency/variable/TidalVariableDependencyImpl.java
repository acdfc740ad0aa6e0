/*
 * Binds the generic API base to variable-dependency types: raw entry, feed, model and wrapper.
 * entry() is the one added method, and it wraps a raw VariableDependencyEntry together with the
 * session this object was built with.
 */
package com.jalverel.tidal.api.impl.model.dependency.variable;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.dependency.variable.TidalVariableDependency;
import com.jalverel.tidal.api.methods.dependency.variable.TidalVariableDependencyEntry;
import com.jalverel.tidal.api.methods.dependency.variable.VariableDependencyEntry;
import com.jalverel.tidal.api.methods.dependency.variable.VariableDependencyFeed;
import com.jalverel.tidal.api.model.dependency.variable.VariableDependency;

/**
 * <p>TidalVariableDependencyImpl class.</p>
 *
 */
public class TidalVariableDependencyImpl extends TidalApiObject<VariableDependencyEntry, VariableDependencyFeed, VariableDependency, TidalVariableDependencyEntry> implements TidalVariableDependency {

    /**
     * <p>Constructor for TidalVariableDependencyImpl.</p>
     *
     * @param session a {@link com.jalverel.tidal.api.impl.services.session.TidalSession} object.
     */
    public TidalVariableDependencyImpl(TidalSession session) {
        super(session);
    }

    /** {@inheritDoc} */
    @Override
    public TidalVariableDependencyEntry entry(VariableDependencyEntry entry) {
        // No caching takes place: every call allocates a new wrapper around the given entry, tied
        // to the session returned by getSession().
        return new TidalVariableDependencyEntryImpl(getSession(), entry);
    }

    /**
     * The wrapper adds no members of its own, so its behavior comes entirely from the generic
     * entry base. Being an inner class, it needs an outer instance to exist, and its
     * package-private constructor leaves entry() as the usual way in.
     */
    public class TidalVariableDependencyEntryImpl extends TidalEntryObject<VariableDependencyEntry, VariableDependency>  implements TidalVariableDependencyEntry {
        TidalVariableDependencyEntryImpl(TidalSession session, VariableDependencyEntry entry) {
            super(session,entry);

        }

    }


}
