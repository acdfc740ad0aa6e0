/*
 * Owner kinds, read and written as the values 1 and 2.
 */
package com.jalverel.tidal.api.model.owners;

import com.google.api.client.util.Value;

public enum OwnerType {
	@Value("1")
	USER,
	@Value("2")
	WORKGROUP
}
