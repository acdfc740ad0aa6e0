package com.jalverel.tidal.api.methods.node;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.node.Node;

/**
 * <b>Title : </b>Node Feed.
 *
 */
public class NodeFeed extends Feed<Node, NodeEntry> {

}
