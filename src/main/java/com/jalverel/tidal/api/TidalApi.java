package com.jalverel.tidal.api;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.impl.atom.response.TesResult;
import com.jalverel.tidal.api.model.BaseAPIObject;

/**
 * Adds the creation of new objects to the lookups.
 */
public interface TidalApi<E extends Entry<C>, F extends Feed<C, E>, C extends BaseAPIObject, T extends TidalEntry<E, C>> extends TidalReadOnlyApi<E, F, C, T> {

	/**
	 * Creates the object on the server; the result carries its new id.
	 */
	TesResult create(C object);
}
