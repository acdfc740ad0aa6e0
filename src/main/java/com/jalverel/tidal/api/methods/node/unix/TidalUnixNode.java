/*
 * Fixes the generic TidalApi type parameters for Unix nodes: entry, feed, model and single-entry
 * interface.
 */
package com.jalverel.tidal.api.methods.node.unix;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.node.unix.UnixNode;

public interface TidalUnixNode extends TidalApi<UnixNodeEntry, UnixNodeFeed, UnixNode, TidalUnixNodeEntry> {

}
