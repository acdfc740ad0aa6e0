package com.jalverel.tidal.api.actions;

import com.google.api.client.util.Key;

import lombok.Data;

/**
 * Body of a copy: names the object to copy.
 */
@Data
public class Copy {
	/**
	 * Id of the object to copy, sent as tes:id.
	 */
	@Key("tes:id")
	String id;
}
