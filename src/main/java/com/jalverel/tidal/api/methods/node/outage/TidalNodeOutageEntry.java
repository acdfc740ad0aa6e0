/*
 * Narrows TidalEntry to node outages by pairing NodeOutageEntry with the NodeOutage model.
 */
package com.jalverel.tidal.api.methods.node.outage;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.node.outage.NodeOutage;

public interface TidalNodeOutageEntry extends TidalEntry<NodeOutageEntry, NodeOutage> {

}
