/*
 * Wraps one Atom entry whose tes:unixnode element is read into a UnixNode object, which getObject
 * returns.
 */
package com.jalverel.tidal.api.methods.node.unix;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.node.unix.UnixNode;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class UnixNodeEntry extends Entry<UnixNode> {

	/**
	 * The field is filled only from an element named tes:unixnode; unset, it stays null.
	 */
	@Key("tes:unixnode")
	private UnixNode unixnode;

	@Override
	public UnixNode getObject() {
		return unixnode;
	}
}
