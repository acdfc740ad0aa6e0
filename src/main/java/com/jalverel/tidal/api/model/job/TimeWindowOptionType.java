/*
 * Maps time-window options to the codes 0, 1, 2 and 4; no constant has 3.
 */
package com.jalverel.tidal.api.model.job;

import com.google.api.client.util.Value;

public enum TimeWindowOptionType {
	@Value("0")NOTIMEDEPS, @Value("1")RUNAGAIN, @Value("2")TIMEOUT, @Value("4")DONOTTIMEOUT ;
}
