/*
 * Enumerates six event kinds, each bound to a wire string "1" through "6".
 */
package com.jalverel.tidal.api.model.events;

import com.google.api.client.util.Value;

public enum EventType {
	@Value("1")	Job,
	@Value("2")	System,
	@Value("3")	Agent,
	@Value("4")	File,
	@Value("5")	Variable,
	@Value("6")	Service;
}
