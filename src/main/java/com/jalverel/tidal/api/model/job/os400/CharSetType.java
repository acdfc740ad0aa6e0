/*
 * Lists four allowed text values, each written in its starred form.
 */
package com.jalverel.tidal.api.model.job.os400;

import com.google.api.client.util.Value;

public enum CharSetType {

	@Value("*CURRENT")
	CURRENT, 
	@Value("*USRPRF")
	USRPRF,
	@Value("*SYSVAL")
	SYSVAL, 
	@Value("*HEX")
	HEX;

}
