/*
 * Maps job tracking methods to the numeric string codes "1" to "5".
 */
package com.jalverel.tidal.api.model.job;

import com.google.api.client.util.Value;

public enum TrackingMethodType {
	@Value("1")EXITCODE, @Value("2")EXTERNAL, @Value("3")CMDPIPE, @Value("4")NORMALSTRING, @Value("5")ABNORMALSTRING;
}
