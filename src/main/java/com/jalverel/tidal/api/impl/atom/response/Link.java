/*
 * Maps only the rel attribute of an Atom link, through the "@rel" key.
 */
package com.jalverel.tidal.api.impl.atom.response;

import com.google.api.client.util.Key;

import lombok.Data;

@Data
public class Link {
	@Key("@rel")
	private String rel;
}
