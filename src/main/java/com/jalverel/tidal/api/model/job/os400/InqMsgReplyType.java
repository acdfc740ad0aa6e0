/*
 * Lists four reply settings, each serialized as its starred string.
 */
package com.jalverel.tidal.api.model.job.os400;

import com.google.api.client.util.Value;

public enum InqMsgReplyType {
	@Value("*JOBD")
	JOBD, 
	@Value("*RQD")
	RQD,
	@Value("*DFT")
	DFT, 
	@Value("*SYSRPYL")
	SYSRPYL;
}
