package com.jalverel.tidal.api.impl;

import com.jalverel.tidal.api.TidalApiUtil;
import com.jalverel.tidal.api.TidalReadOnlyApi;
import com.jalverel.tidal.api.TidalReadOnlyEntry;
import com.jalverel.tidal.api.actions.GetList;
import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.impl.request.RequestCreator;
import com.jalverel.tidal.api.impl.request.RequestCreatorProvider;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.model.BaseAPIObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Base for the API of one object type. E is the atom entry, F the feed, C the model and T the
 * single-entry interface; subclasses must bind all four directly, in this order.
 */
public abstract class TidalApiReadOnlyObject<E extends Entry<C>, F extends Feed<C, E>, C extends BaseAPIObject, T extends TidalReadOnlyEntry<E, C>>
		implements TidalReadOnlyApi<E, F, C, T> {

	private final TidalSession session;

	/**
	 * Taken from the provider once, when this object is built.
	 */
	private final RequestCreator requestFactory = RequestCreatorProvider.get();

	public TidalApiReadOnlyObject(final TidalSession session) {
		this.session = session;
	}

	public TidalSession getSession() {
		return session;
	}

	/**
	 * Read by reflection on every call.
	 */
	protected String getName() {
		return TidalApiUtil.getModelObjectName(getModelClass());
	}

	protected RequestCreator getRequestFactory() {
		return requestFactory;
	}

	@Override
	public Collection<C> getList() {
		return fetchList(getRequestFactory().createRequestForGetList(getName()));
	}

	/**
	 * The count goes to the server with the request, which answers at most that many objects.
	 */
	@Override
	public Collection<C> getList(final int count) {
		// The request carries only the count, with no query condition.
		return getList(GetList.builder().count(count).build());
	}

	@Override
	public Collection<C> getList(final GetList request) {
		return fetchList(getRequestFactory().createRequestForGetList(getName(), request));
	}

	private Collection<C> fetchList(final Object request) {
		final F feed = getSession().executePost(request, getFeedClass());
		// Keeps only each entry's model, in feed order.
		return feed.getEntries().stream().map(Entry::getObject).collect(Collectors.toList());
	}

	@SuppressWarnings("unchecked")
	protected Class<F> getFeedClass() {
		// Index 1 is F in <E, F, C, T>.
		return (Class<F>) getActualTypeArgument(1);
	}

	@SuppressWarnings("unchecked")
	protected Class<C> getModelClass() {
		// Index 2 is C in <E, F, C, T>.
		return (Class<C>) getActualTypeArgument(2);
	}

	private Type getActualTypeArgument(final int index) {
		// Works only when the direct superclass binds concrete types; if an argument is a type
		// variable, the cast to Class throws ClassCastException, and a non-generic superclass
		// fails the cast to ParameterizedType.
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[index];
	}

}
