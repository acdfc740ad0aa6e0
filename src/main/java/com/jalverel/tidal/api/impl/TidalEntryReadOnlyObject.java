/*
 * Loads an entry by id and caches it on the object. doGetEntry posts a get request and parses the
 * reply into the entry class found through reflection, and get returns that entry's model object.
 */
package com.jalverel.tidal.api.impl;

import com.jalverel.tidal.api.TidalReadOnlyEntry;
import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.model.BaseAPIObject;

public abstract class TidalEntryReadOnlyObject<E extends Entry<C>, C extends BaseAPIObject>
		extends TidalEntryAbstractObject<E, C> implements TidalReadOnlyEntry<E, C> {

	public TidalEntryReadOnlyObject(final TidalSession session, final E entry) {
		super(session, entry);
	}

	public TidalEntryReadOnlyObject(final TidalSession session, final String id) {
		super(session, id);
	}

	private Object createRequestForGet(final String entryId) {
		return getRequestFactory().createRequestForGet(getName(), entryId);
	}

	@Override
	public E doGetEntry() {
		final E e = getSession().executePost(createRequestForGet(getId()), getEntryClass());
		// Caching lets update send this entry later, and any local edits to the previous entry are
		// dropped.
		setEntry(e);
		return e;
	}

	@Override
	public C get() {
		final E e = doGetEntry();
		return e.getObject();
	}

}
