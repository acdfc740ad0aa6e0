/*
 * Lists five settings, each written as the starred text given by @Value.
 */
package com.jalverel.tidal.api.model.job.os400;

import com.google.api.client.util.Value;

public enum JobMqueueFullActionType {

	@Value("*JOBD")
	JOBD, 
	@Value("*SYSVAL")
	SYSVAL,
	@Value("*NOWRAP")
	NOWRAP, 
	@Value("*WRAP")
	WRAP,
	@Value("*PRTWRAP")
	PRTWRAP;

}
