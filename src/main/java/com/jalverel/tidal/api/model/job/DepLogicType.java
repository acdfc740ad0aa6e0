/*
 * Maps dependency logic choices to the string values "1" to "3"; no constant has "0".
 */
package com.jalverel.tidal.api.model.job;

import com.google.api.client.util.Value;

public enum DepLogicType {
	@Value("1")ALL, @Value("2")ATLEASTONE, @Value("3")COMPOUND;
}
