/*
 * Maps near-outage handling choices to the string codes "0" through "3".
 */
package com.jalverel.tidal.api.model.job;

import com.google.api.client.util.Value;

public enum NearOutageType {
	@Value("0")RUNANYWAY_FIX, @Value("1")RUNANYWAY, @Value("2")SKIP, @Value("3")DEFFER;
}
