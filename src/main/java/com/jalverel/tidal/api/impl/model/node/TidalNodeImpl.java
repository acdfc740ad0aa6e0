/*
 * Adapts nodes to the generic API base: TidalApiObject is typed with the node entry, feed, model
 * and wrapper types, and entry() wraps each raw NodeEntry with the session.
 */
package com.jalverel.tidal.api.impl.model.node;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.node.NodeEntry;
import com.jalverel.tidal.api.methods.node.NodeFeed;
import com.jalverel.tidal.api.methods.node.TidalNode;
import com.jalverel.tidal.api.methods.node.TidalNodeEntry;
import com.jalverel.tidal.api.model.node.Node;

public class TidalNodeImpl extends TidalApiObject<NodeEntry, NodeFeed, Node, TidalNodeEntry> implements TidalNode {

    public TidalNodeImpl(TidalSession session) {
        super(session);
    }

    /**
     * Returns a new wrapper per call; the entry is passed to the base class unchanged.
     */
    @Override
    public TidalNodeEntry entry(NodeEntry node) {
        return new TidalNodeEntryImpl(getSession(),node);
    }

    /**
     * A non-static inner class, so each instance references its enclosing TidalNodeImpl.
     */
    public class TidalNodeEntryImpl extends TidalEntryObject<NodeEntry, Node> implements TidalNodeEntry{


        public TidalNodeEntryImpl(TidalSession session, NodeEntry entry) {
            super(session, entry);
        }

    }
}
