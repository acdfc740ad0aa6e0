package com.jalverel.tidal.api;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.BaseAPIObject;

/**
 * One server object known by id, which can only be read.
 */
public interface TidalReadOnlyEntry<E extends Entry<C>, C extends BaseAPIObject> {

	/**
	 * Fetches the entry from the server and keeps it.
	 */
	E doGetEntry();

	/**
	 * Fetches the entry and returns its model.
	 */
	C get();
}
