package com.jalverel.tidal.api;

import com.jalverel.tidal.api.actions.GetList;
import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.BaseAPIObject;

import java.util.Collection;

/**
 * Lookups on one object type of the server. E is the atom entry, F the feed, C the model and T the
 * single-entry interface.
 */
public interface TidalReadOnlyApi<E extends Entry<C>, F extends Feed<C, E>, C extends BaseAPIObject, T extends TidalReadOnlyEntry<E, C>> {

	/**
	 * Wraps an entry, for example one of a feed, to act on its object.
	 */
	T entry(E entry);

	/**
	 * Every object of this type; empty, never null, when there are none.
	 */
	Collection<C> getList();

	/**
	 * At most count objects of this type.
	 */
	Collection<C> getList(int count);

	/**
	 * The objects that the request's query selects.
	 */
	Collection<C> getList(GetList request);
}
