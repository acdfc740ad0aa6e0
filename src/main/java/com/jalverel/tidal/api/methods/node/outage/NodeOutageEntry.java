/*
 * Wraps one Atom entry whose tes:nodeoutage element is bound to a NodeOutage, returned through
 * Entry's generic getObject.
 */
package com.jalverel.tidal.api.methods.node.outage;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.node.outage.NodeOutage;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * Equality also includes the inherited Entry fields.
 */
@EqualsAndHashCode(callSuper = true)
public class NodeOutageEntry extends Entry<NodeOutage> {
	@Key("tes:nodeoutage")
	private NodeOutage nodeoutage;

	@Override
	public NodeOutage getObject() {
	  // Null when no tes:nodeoutage element was parsed.
	  return nodeoutage;
  }

}
