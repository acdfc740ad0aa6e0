/*
 * Lists three allowed values, each mapped to its starred text.
 */
package com.jalverel.tidal.api.model.job.os400;

import com.google.api.client.util.Value;

public enum IdType {

	@Value("*CURRENT")
	CURRENT, 
	@Value("*SYSVAL")
	SYSVAL, 
	@Value("*USRPRF")
	USRPRF;

}
