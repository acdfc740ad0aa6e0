package com.jalverel.tidal.api.exceptions;

import com.jalverel.tidal.api.impl.atom.response.Result;
import com.jalverel.tidal.api.impl.atom.response.TesResult;

public class TesResultExceptionHandler {

	private TesResultExceptionHandler() {
		// don't instantiate
	}

	/**
	 * Gives the result back when the server said ok, and throws with the server's message when it
	 * did not, or sent no result at all.
	 */
	public static TesResult check(final TesResult res) {
		// A null res throws NullPointerException.
		final Result result = res.getResult();
		if (result == null) {
			throw new TidalException("The server sent no result");
		}
		// A missing ok flag counts as failure, the same as false.
		if (!Boolean.TRUE.equals(result.getTesOk())) {
			throw new TidalException(result.getTesMessage());
		}
		return res;
	}
}
