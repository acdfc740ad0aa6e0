/*
 * Atom feed type whose entries are NodeOutageEntry items, each holding one NodeOutage.
 */
package com.jalverel.tidal.api.methods.node.outage;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.node.outage.NodeOutage;

public class NodeOutageFeed extends Feed<NodeOutage, NodeOutageEntry> {}
