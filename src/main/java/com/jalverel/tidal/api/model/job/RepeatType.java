/*
 * Maps each repeat mode to the short string code that stands for it in the model.
 */
package com.jalverel.tidal.api.model.job;

import com.google.api.client.util.Value;

public enum RepeatType {
	@Value("Y")SAME, @Value("N")NEW, @Value("")NONE, @Value("T")STARTTIMES, @Value("M")STARTMINUTES, @Value("C")SAMESTARTTIMES, @Value("H")SAMESTARTMINUTES;
}
