/*
 * Atom feed type whose entries are WindowsNodeEntry items, each holding one WindowsNode.
 */
package com.jalverel.tidal.api.methods.node.windows;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.node.windows.WindowsNode;

public class WindowsNodeFeed extends Feed<WindowsNode, WindowsNodeEntry> {

}
