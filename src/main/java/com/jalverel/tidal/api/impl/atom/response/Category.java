package com.jalverel.tidal.api.impl.atom.response;

import com.google.api.client.util.Key;

import lombok.Data;

/**
 * A feed category such as scheme "count" with term "12"; Feed reads the fields directly.
 */
@Data
public class Category {
	/**
	 * The @ prefix maps the field to an XML attribute, not an element.
	 */
	@Key("@scheme")
	String scheme;
	@Key("@term")
	String term;
}
