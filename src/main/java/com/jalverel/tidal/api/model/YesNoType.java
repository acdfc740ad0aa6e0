/*
 * Maps the wire values Y and N to YES and NO.
 */
package com.jalverel.tidal.api.model;

import com.google.api.client.util.Value;

public enum YesNoType {
	@Value("Y")
	YES,
	@Value("N")
	NO
}
