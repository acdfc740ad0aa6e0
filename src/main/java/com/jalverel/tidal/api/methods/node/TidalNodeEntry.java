/*
 * Narrows TidalEntry to nodes by pairing NodeEntry with Node.
 */
package com.jalverel.tidal.api.methods.node;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.node.Node;

public interface TidalNodeEntry extends TidalEntry<NodeEntry, Node> {

}
