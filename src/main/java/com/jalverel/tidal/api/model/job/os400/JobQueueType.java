/*
 * Lists four queue settings, each serialized as its starred string.
 */
package com.jalverel.tidal.api.model.job.os400;

import com.google.api.client.util.Value;

public enum JobQueueType {

	@Value("*CURRENT")
	CURRENT, 
	@Value("*DEV")
	DEV, 
	@Value("*JOBD")
	JOBD,
	@Value("*USRPRF")
	USRPRF;
}
