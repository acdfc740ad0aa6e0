/*
 * Allows *JOBD or a digit from 1 to 7; for example, the constant THREE is written as the text 3.
 */
package com.jalverel.tidal.api.model.job.os400;

import com.google.api.client.util.Value;

public enum JobPriorityForJobQOrOutQ {
	@Value("*JOBD")
	JOBD, 
	@Value("1")
	ONE,
	@Value("2")
	TWO, 
	@Value("3")
	THREE,
	@Value("4")
	FOUR, 
	@Value("5")
	FIVE, 
	@Value("6")
	SIX, 
	@Value("7")
	SEVEN;

}
