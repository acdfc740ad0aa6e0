/*
 * Wraps one Atom entry whose tes:node element is read into a Node object, which getObject returns.
 */
package com.jalverel.tidal.api.methods.node;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.node.Node;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class NodeEntry extends Entry<Node> {

	/**
	 * The field is filled only from the tes:node element; unset, it stays null.
	 */
	@Key("tes:node")
	private Node node;

	@Override
	public Node getObject() {
		return node;
	}
}
