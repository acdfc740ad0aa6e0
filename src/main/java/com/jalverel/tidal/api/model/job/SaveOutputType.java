/*
 * Maps output-saving choices to the letter codes Y, N and R.
 */
package com.jalverel.tidal.api.model.job;

import com.google.api.client.util.Value;

public enum SaveOutputType {
	@Value("Y")APPEND, @Value("N")DISGARD, @Value("R")REPLACE;
}
