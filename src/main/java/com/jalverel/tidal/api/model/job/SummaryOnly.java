/*
 * Maps the yes/no summary flag to the letters Y and N.
 */
package com.jalverel.tidal.api.model.job;

import com.google.api.client.util.Value;

public enum SummaryOnly {
	@Value("Y")YES, @Value("N")NO;
}
