/*
 * Lets every failure of the library travel as a RuntimeException; TesResultExceptionHandler throws
 * it with the server's message when a result is missing or not ok.
 */
package com.jalverel.tidal.api.exceptions;

/**
 * Base of the library's exceptions; unchecked.
 */
public class TidalException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public TidalException(final String message) {
		super(message);
	}

	public TidalException(final Throwable cause) {
		super(cause);
	}

	public TidalException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
