/*
 * Lets callers catch a 401 apart from other HTTP failures; both constructors reach the
 * message-and-cause constructor of TidalHttpResponseException, so getResponse() is null for it.
 */
package com.jalverel.tidal.api.exceptions;

import com.google.api.client.http.HttpResponseException;

/**
 * The server answered 401: wrong credentials or an expired session.
 */
public class TidalUnauthorizedException extends TidalHttpResponseException {

	private static final long serialVersionUID = 1L;

	public TidalUnauthorizedException(final HttpResponseException cause) {
		super(cause.getMessage(), cause);
	}

	public TidalUnauthorizedException(final String message, final HttpResponseException cause) {
		super(message, cause);
	}
}
