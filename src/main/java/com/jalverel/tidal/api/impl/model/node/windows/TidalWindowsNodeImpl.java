/*
 * Adapts Windows node entries to the shared session-based API base class. TidalWindowsNodeImpl is
 * built with a session, and its entry method wraps each WindowsNodeEntry in an inner
 * TidalNodeEntryImpl bound to that same session.
 */
package com.jalverel.tidal.api.impl.model.node.windows;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.node.windows.TidalWindowsNode;
import com.jalverel.tidal.api.methods.node.windows.TidalWindowsNodeEntry;
import com.jalverel.tidal.api.methods.node.windows.WindowsNodeEntry;
import com.jalverel.tidal.api.methods.node.windows.WindowsNodeFeed;
import com.jalverel.tidal.api.model.node.windows.WindowsNode;

public class TidalWindowsNodeImpl extends TidalApiObject<WindowsNodeEntry, WindowsNodeFeed, WindowsNode, TidalWindowsNodeEntry> implements TidalWindowsNode {
    
    public TidalWindowsNodeImpl(final TidalSession session) {   super(session);   }
    
    @Override
    public TidalWindowsNodeEntry entry(final WindowsNodeEntry entry) {
        return new TidalNodeEntryImpl(getSession(), entry);
    }

    public class TidalNodeEntryImpl extends TidalEntryObject<WindowsNodeEntry, WindowsNode> implements TidalWindowsNodeEntry {
        public TidalNodeEntryImpl(final TidalSession session, final WindowsNodeEntry entry) {
            super(session, entry);
        }
    }
}
