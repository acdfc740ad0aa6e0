package com.jalverel.tidal.utils;

public class StringUtils {

	private StringUtils() {
		// don't instantiate
	}

	/**
	 * True for null, empty and whitespace-only text.
	 */
	public static boolean isBlank(final String text) {
		// Null is checked first, so isBlank is never called on null.
		return text == null || text.isBlank();
	}
}
