package com.jalverel.tidal.api.exceptions;

import com.google.api.client.http.HttpResponseException;

/**
 * The server answered 403: the signed-in user lacks the rights.
 */
public class TidalForbiddenException extends TidalHttpResponseException {

	private static final long serialVersionUID = 1L;

	public TidalForbiddenException(final HttpResponseException cause) {
		// Keeps the HTTP exception's own message and the exception itself as cause.
		super(cause.getMessage(), cause);
	}
}
