package com.jalverel.tidal.api.impl.atom.response;

import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * An answer that is a single text value; null when the server sent none.
 */
@EqualsAndHashCode(callSuper = true)
public class StringResult extends Entry<String> {

	/**
	 * The tes:result text, which getObject hands out as the model.
	 */
	@Key("tes:result")
	private String result;

	@Override
	public String getObject() {
		return result;
	}
}
