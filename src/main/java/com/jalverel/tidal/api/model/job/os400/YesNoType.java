/*
 * Maps a yes or no choice to the text *YES or *NO.
 */
package com.jalverel.tidal.api.model.job.os400;

import com.google.api.client.util.Value;

public enum YesNoType {

	@Value("*YES")
	YES, 
	@Value("*NO")
	NO;

}
