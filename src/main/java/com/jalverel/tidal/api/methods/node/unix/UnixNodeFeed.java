/*
 * Atom feed type whose entries are UnixNodeEntry items, each holding one UnixNode.
 */
package com.jalverel.tidal.api.methods.node.unix;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.node.unix.UnixNode;

public class UnixNodeFeed extends Feed<UnixNode, UnixNodeEntry> {

}
