/*
 * Maps the options for concurrent runs to the numeric string codes "0" through "4" used when the
 * model is parsed or written.
 */
package com.jalverel.tidal.api.model.job;

import com.google.api.client.util.Value;

public enum ConcurrentType {
	@Value("0")RUNANYWAY_FIX, @Value("1")RUNANYWAY, @Value("2")SKIP, @Value("3")DEFERNORMAL, @Value("4")DEFERCOMPLETE ;
}
