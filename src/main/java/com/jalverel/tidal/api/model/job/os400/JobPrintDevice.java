/*
 * Lists four device settings, each mapped through @Value to starred text.
 */
package com.jalverel.tidal.api.model.job.os400;

import com.google.api.client.util.Value;

public enum JobPrintDevice {
	@Value("*CURRENT")
	CURRENT,
	@Value("*JOBD")
	JOBD, 
	@Value("*USRPRF")
	USRPRF,
	@Value("*SYSVAL")
	SYSVAL;

}
