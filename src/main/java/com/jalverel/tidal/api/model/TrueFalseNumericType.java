/*
 * Maps the wire values 1 and 0 to YES and NO.
 */
package com.jalverel.tidal.api.model;

import com.google.api.client.util.Value;

public enum TrueFalseNumericType {
	@Value("1")
	YES,
	@Value("0")
	NO
}
