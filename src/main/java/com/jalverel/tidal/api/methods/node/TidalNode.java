/*
 * Fixes TidalApi's entry, feed, model and single-entry types for nodes.
 */
package com.jalverel.tidal.api.methods.node;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.node.Node;

public interface TidalNode extends TidalApi<NodeEntry, NodeFeed, Node, TidalNodeEntry> {

}
