/*
 * Wraps one Atom entry whose tes:tag element is read into a Tag object, which getObject returns.
 */
package com.jalverel.tidal.api.methods.tag;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.tag.Tag;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class TagEntry extends Entry<Tag> {

	/**
	 * The field is filled only from the tes:tag element; unset, it stays null.
	 */
	@Key("tes:tag")
	private Tag tag;

	@Override
	public Tag getObject() {
		return tag;
	}
}
