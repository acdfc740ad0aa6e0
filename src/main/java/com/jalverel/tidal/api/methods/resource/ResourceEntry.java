/*
 * Wraps one Atom entry whose tes:resource element is read into a Resource object, which getObject
 * returns.
 */
package com.jalverel.tidal.api.methods.resource;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.resource.Resource;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class ResourceEntry extends Entry<Resource> {

	/**
	 * The field is filled only from the tes:resource element; unset, it stays null.
	 */
	@Key("tes:resource")
	private Resource resource;

	@Override
	public Resource getObject() {
		return resource;
	}
}
