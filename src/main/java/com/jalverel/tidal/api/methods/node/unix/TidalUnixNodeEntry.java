/*
 * Narrows TidalEntry to Unix nodes by pairing UnixNodeEntry with the UnixNode model.
 */
package com.jalverel.tidal.api.methods.node.unix;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.node.unix.UnixNode;

public interface TidalUnixNodeEntry extends TidalEntry<UnixNodeEntry, UnixNode> {

}
