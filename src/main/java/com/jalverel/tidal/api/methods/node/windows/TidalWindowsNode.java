/*
 * Fixes the generic TidalApi type parameters for Windows nodes: entry, feed, model and
 * single-entry interface.
 */
package com.jalverel.tidal.api.methods.node.windows;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.node.windows.WindowsNode;

public interface TidalWindowsNode extends TidalApi<WindowsNodeEntry, WindowsNodeFeed, WindowsNode, TidalWindowsNodeEntry> {

}
