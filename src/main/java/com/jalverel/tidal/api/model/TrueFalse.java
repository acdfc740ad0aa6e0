/*
 * Maps the wire values T and F to YES and NO.
 */
package com.jalverel.tidal.api.model;

import com.google.api.client.util.Value;

public enum TrueFalse {
	@Value("T")
	YES,
	@Value("F")
	NO
}
