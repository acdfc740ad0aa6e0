/*
 * Logs at debug level the form fields of any outgoing request whose body is URL-encoded, and each
 * parsed response object after a call. GenericService registers it as its only default
 * interceptor.
 */
package com.jalverel.tidal.api.impl.services.generic;

import com.jalverel.tidal.api.impl.atom.response.AbstractResponse;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.UrlEncodedContent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DebugInterceptor implements ServiceInterceptor {
    private static final Logger log = LogManager.getLogger(DebugInterceptor.class);

    @Override
    public void doPrePostIntercept(HttpRequest req) {

        HttpContent cont = req.getContent();
        // Only URL-encoded bodies are logged. Other body types and requests without a body produce
        // no pre-send log line.
        if(cont !=null && cont instanceof UrlEncodedContent ) {
            UrlEncodedContent urlc = (UrlEncodedContent)cont;
            log.debug(urlc.getData());
        }

    }

    @Override
    public <T extends AbstractResponse> void doPostIntercept(T c) {
        // What gets written depends on the response type's toString.
        log.debug(c);
    }

}
