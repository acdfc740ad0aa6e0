/*
 * Adds write operations to the read-only entry: delete, update, update-then-reload, and two kinds
 * of copy. Each one builds a request from the request factory using the model name, then posts it
 * through the session. Delete and update pass their result through
 * TesResultExceptionHandler.check, while both copy methods return the posted response as is.
 * Update sends the cached model object, so it needs an entry loaded by get or doGetEntry, or set
 * by setEntry.
 */
package com.jalverel.tidal.api.impl;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.actions.Copy;
import com.jalverel.tidal.api.exceptions.TesResultExceptionHandler;
import com.jalverel.tidal.api.impl.atom.response.CopyResult;
import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.impl.atom.response.TesResult;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.model.BaseAPIObject;

public abstract class TidalEntryObject<E extends Entry<C>, C extends BaseAPIObject> extends TidalEntryReadOnlyObject<E, C> implements TidalEntry<E, C> {

	public TidalEntryObject(final TidalSession session, final E entry) {
		super(session, entry);
	}

	public TidalEntryObject(final TidalSession session, final String id) {
		super(session, id);
	}

	private Object createRequestForDelete(final String entryId) {
		return getRequestFactory().createRequestForDelete(getName(), entryId);
	}

	private Object createRequestForUpdate(final C data) {
		return getRequestFactory().createRequestForUpdate(getName(), data);
	}

	protected Object createRequestForInsert(final Object data) {
		return getRequestFactory().createRequestForInsert(getName(), data);
	}

	protected Object createRequestForCopy(final Copy data) {
		return getRequestFactory().createRequestForCopy(getName(), data);
	}

	protected Object createRequestForNonAsyncCopy(final Copy data) {
		return getRequestFactory().createRequestForNonAsyncCopy(getName(), data);
	}

	@Override
	public TesResult delete() {
		// Needs only the id, so it works on an instance built from an id alone.
		final TesResult r =
				getSession().executePost(createRequestForDelete(getId()), TesResult.class);
		return TesResultExceptionHandler.check(r);
	}

	@Override
	public TesResult update() {
		// The update body is the cached model object, so edits made to getEntry().getObject() are
		// what get sent.
		if (getEntry() == null) {
			throw new NullPointerException("Entry is Null, first call get() method");
		}
		final TesResult r = getSession().executePost(createRequestForUpdate(getEntry().getObject()),
				TesResult.class);
		return TesResultExceptionHandler.check(r);
	}

	@Override
	public E updateReload() {
		// Reloading afterwards replaces the cached entry with the server's copy, so the caller
		// sees the stored state rather than its local edits.
		update();
		return doGetEntry();
	}

	@Override
	public CopyResult copy(final Copy copy) {
		return getSession().executePost(createRequestForCopy(copy), CopyResult.class);
	}

	@Override
	public TesResult nonAsyncCopy(final Copy copy) {
		return getSession().executePost(createRequestForNonAsyncCopy(copy), TesResult.class);
	}

}
