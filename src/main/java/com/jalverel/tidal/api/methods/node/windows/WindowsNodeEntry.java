/*
 * Wraps one Atom entry whose tes:windowsnode element is read into a WindowsNode object, which
 * getObject returns to callers.
 */
package com.jalverel.tidal.api.methods.node.windows;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.node.windows.WindowsNode;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class WindowsNodeEntry extends Entry<WindowsNode> {

	/**
	 * The field is filled only from the tes:windowsnode element; unset, it stays null.
	 */
	@Key("tes:windowsnode")
	private WindowsNode windowsnode;

	@Override
	public WindowsNode getObject() {
		return windowsnode;
	}
}
