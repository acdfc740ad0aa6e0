package com.jalverel.tidal.api.exceptions;

import com.jalverel.tidal.api.impl.atom.response.AbstractResponse;

/**
 * A request that failed, with the parsed answer when there was one.
 */
public class TidalHttpResponseException extends TidalException {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so it is null after the exception is deserialized.
	 */
	private final transient AbstractResponse response;

	public TidalHttpResponseException(final AbstractResponse response, final Exception cause) {
		// The message becomes the cause's toString.
		super(cause);
		this.response = response;
	}

	public TidalHttpResponseException(final String message) {
		super(message);
		this.response = null;
	}

	public TidalHttpResponseException(final String message, final Exception cause) {
		super(message, cause);
		this.response = null;
	}

	/**
	 * Null when the request failed before an answer was parsed.
	 */
	public AbstractResponse getResponse() {
		return response;
	}
}
