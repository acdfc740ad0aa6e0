package com.jalverel.tidal.api.impl.atom.response;

import lombok.Data;

/**
 * What every parsed answer of the server keeps beside its parsed fields.
 */
@Data
public abstract class AbstractResponse {

	/**
	 * The body the server answered.
	 */
	private String responseData;

	/**
	 * The XML that was posted.
	 */
	private String data;
}
