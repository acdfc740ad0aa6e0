package com.jalverel.tidal.api.impl.services.generic;

import com.google.api.client.http.HttpHeaders;

/**
 * The headers sent with every request of a session.
 */
public class TidalHttpHeaders extends HttpHeaders {

}
