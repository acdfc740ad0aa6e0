package com.jalverel.tidal.api.model.node.outage;

import com.google.api.client.util.Value;

/**
 * 
 * Defines an outage type
 * 
 * @see NodeOutage
 * 
 */
public enum OutageStateType {
	/**
	 * Suspends the node
	 */
	@Value("1")
	SUSPEND,
	/**
	 * Disables the node
	 */
	@Value("2")
	DISABLE

}
