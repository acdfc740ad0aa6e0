/*
 * Hooks called by GenericService.execute on each registered interceptor: one before the request is
 * sent, one after its response is parsed.
 */
package com.jalverel.tidal.api.impl.services.generic;

import com.jalverel.tidal.api.impl.atom.response.AbstractResponse;
import com.google.api.client.http.HttpRequest;

public interface ServiceInterceptor {

	void doPrePostIntercept(HttpRequest req);


	<T extends AbstractResponse> void doPostIntercept(T response);

}
