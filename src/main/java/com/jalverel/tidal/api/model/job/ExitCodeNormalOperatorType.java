/*
 * Maps exit-code comparison operators, from EQ through EVEN, to the string values "1" through "8".
 */
package com.jalverel.tidal.api.model.job;

import com.google.api.client.util.Value;

public enum ExitCodeNormalOperatorType {
	@Value("1")EQ, @Value("2")NE, @Value("3")LT, @Value("4")LTE, @Value("5")GT, @Value("6")GTE, @Value("7")ODD, @Value("8")EVEN ;
}
