/*
 * Maps the carry-over flag to the string values "0" and "1" when the model is read or written.
 */
package com.jalverel.tidal.api.model.job;

import com.google.api.client.util.Value;

public enum CarryOverType {
	@Value("0")FALSE, @Value("1")TRUE;
}
