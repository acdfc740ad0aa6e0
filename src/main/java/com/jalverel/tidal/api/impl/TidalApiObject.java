package com.jalverel.tidal.api.impl;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.exceptions.TesResultExceptionHandler;
import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.impl.atom.response.TesResult;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.model.BaseAPIObject;

/**
 * Adds creation and the named actions of an object type, such as "Users.logoutSession", to the
 * lookups.
 */
public abstract class TidalApiObject<E extends Entry<C>, F extends Feed<C, E>, C extends BaseAPIObject, T extends TidalEntry<E, C>>
		extends TidalApiReadOnlyObject<E, F, C, T> implements TidalApi<E, F, C, T> {

	public TidalApiObject(final TidalSession session) {
		super(session);
	}

	@Override
	public TesResult create(final C object) {
		final TesResult r = getSession().executePost(getRequestFactory().createRequestForCreate(getName(), object),
				TesResult.class);
		// Throws TidalException when the server did not answer ok, so a returned result always
		// succeeded.
		return TesResultExceptionHandler.check(r);
	}

	protected Object createActionRequest(final String action) {
		// Uses a different request-factory method from the overload below, which sends a value.
		return getRequestFactory().createActionRequest(getName(), action);
	}

	protected Object createActionRequest(final String action, final Object value) {
		return getRequestFactory().createAction(getName(), action, value);
	}

	/**
	 * Posts an action without a value; the result is returned as the server gave it, unchecked.
	 */
	protected TesResult executeAction(final String action) {
		// Unlike create, not passed through TesResultExceptionHandler; callers must check the
		// result themselves.
		return getSession().executePost(createActionRequest(action), TesResult.class);
	}

}
