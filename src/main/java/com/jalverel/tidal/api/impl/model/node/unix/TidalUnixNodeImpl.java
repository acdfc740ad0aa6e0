/*
 * Adapts Unix nodes to the generic API base by typing TidalApiObject with the Unix node entry,
 * feed, model and wrapper types; entry() wraps a raw UnixNodeEntry with this object's session.
 */
package com.jalverel.tidal.api.impl.model.node.unix;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.node.unix.TidalUnixNode;
import com.jalverel.tidal.api.methods.node.unix.TidalUnixNodeEntry;
import com.jalverel.tidal.api.methods.node.unix.UnixNodeEntry;
import com.jalverel.tidal.api.methods.node.unix.UnixNodeFeed;
import com.jalverel.tidal.api.model.node.unix.UnixNode;

public class TidalUnixNodeImpl extends TidalApiObject<UnixNodeEntry, UnixNodeFeed, UnixNode, TidalUnixNodeEntry> implements TidalUnixNode{


    public TidalUnixNodeImpl(TidalSession session) {
        super(session);
    }

    /**
     * Each call returns a new TidalNodeEntryImpl, the inner class below, built from getSession()
     * and the given entry.
     */
    @Override
    public TidalUnixNodeEntry entry(UnixNodeEntry node) {
        return new TidalNodeEntryImpl(getSession(),node);
    }

    /**
     * Nested in TidalUnixNodeImpl, so it is a separate type from the TidalNodeEntryImpl in
     * TidalNodeImpl despite sharing its simple name.
     */
    public class TidalNodeEntryImpl extends TidalEntryObject<UnixNodeEntry, UnixNode> implements TidalUnixNodeEntry{


        public TidalNodeEntryImpl(TidalSession session, UnixNodeEntry entry) {
            super(session, entry);
        }

    }
}
