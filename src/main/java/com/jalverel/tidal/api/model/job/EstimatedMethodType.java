/*
 * Maps estimated-duration methods to the string values "0", "1" and "2".
 */
package com.jalverel.tidal.api.model.job;

import com.google.api.client.util.Value;

public enum EstimatedMethodType {
	@Value("0")ESTIMATEDDURATION_FIX, @Value("1")ESTIMATEDDURATION, @Value("2")MAXDURATION;
}
