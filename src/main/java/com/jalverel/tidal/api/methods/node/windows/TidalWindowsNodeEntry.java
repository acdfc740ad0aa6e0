/*
 * Narrows TidalEntry to Windows nodes by pairing WindowsNodeEntry with the WindowsNode model.
 */
package com.jalverel.tidal.api.methods.node.windows;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.node.windows.WindowsNode;

public interface TidalWindowsNodeEntry extends TidalEntry<WindowsNodeEntry, WindowsNode> {

}
