/*
 * Returns a new RequestCreatorBuilderImpl on each call, with nothing cached or shared.
 */
package com.jalverel.tidal.api.impl.request;

import com.jalverel.tidal.api.impl.request.impl.RequestCreatorBuilderImpl;

public class RequestCreatorProvider {

	public static RequestCreator get() {
		return new RequestCreatorBuilderImpl();
	}

}
