/*
 * Lists five spool file settings, each mapped to starred text.
 */
package com.jalverel.tidal.api.model.job.os400;

import com.google.api.client.util.Value;

public enum SpoolFileActionType {
	@Value("*CURRENT")
	CURRENT, 
	@Value("*JOBD")
	JOBD,
	@Value("*SYSVAL")
	SYSVAL,
	@Value("*KEEP")
	KEEP, 
	@Value("*DETACH")
	DETACH;
}
