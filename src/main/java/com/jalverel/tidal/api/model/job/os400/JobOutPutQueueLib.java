/*
 * Offers two library choices, serialized as *CURLIB or *LIBL.
 */
package com.jalverel.tidal.api.model.job.os400;

import com.google.api.client.util.Value;

public enum JobOutPutQueueLib {
	@Value("*CURLIB")
	CURLIB, 
	@Value("*LIBL")
	LIBL;

}
