/*
 * Lists four text settings, each written as its starred value.
 */
package com.jalverel.tidal.api.model.job.os400;

import com.google.api.client.util.Value;

public enum MlogTextType {

	@Value("*JOBD")
	JOBD, 
	@Value("*MSG")
	MSG,
	@Value("*SECLVL")
	SECLVL,
	@Value("*NOLIST")
	NOLIST;
}
