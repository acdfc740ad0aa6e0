/*
 * Offers three settings, serialized as *JOBD, *NO or *YES.
 */
package com.jalverel.tidal.api.model.job.os400;

import com.google.api.client.util.Value;

public enum ProgCommandType 
{

	@Value("*JOBD")
	JOBD, 
	@Value("*NO")
	NO, 
	@Value("*YES")
	YES;

}
