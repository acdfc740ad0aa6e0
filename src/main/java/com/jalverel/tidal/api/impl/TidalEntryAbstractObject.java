/*
 * Wraps one remote entry as a session, an id and an optionally cached parsed entry, and gives
 * subclasses a request factory plus the entry and model classes. The entry constructor derives the
 * id from the entry, while the id constructor leaves the entry empty until a subclass loads or
 * sets it. The classes are read from the subclass's generic superclass, so a concrete subclass
 * must name concrete type arguments.
 */
package com.jalverel.tidal.api.impl;

import com.jalverel.tidal.api.TidalApiUtil;
import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.impl.request.RequestCreator;
import com.jalverel.tidal.api.impl.request.RequestCreatorProvider;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.model.BaseAPIObject;
import com.jalverel.tidal.utils.StringUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TidalEntryAbstractObject<E extends Entry<C>, C extends BaseAPIObject> {

	private TidalSession session;
	private E entry;
	private String id;

	private final RequestCreator requestFactory = RequestCreatorProvider.get();

	public TidalEntryAbstractObject(final TidalSession session, final E entry) {
		this.session = session;
		// Runs before the entry field is set, so getId works only from its argument; a null entry
		// fails here.
		this.id = getId(entry);
		this.entry = entry;
	}

	/**
	 * Leaves the entry null, so code that reads getEntry must load it first.
	 */
	public TidalEntryAbstractObject(final TidalSession session, final String id) {
		this.session = session;
		this.id = id;
	}

	/**
	 * Prefers the Atom id and falls back to the model's numeric id when that id is blank, e.g. a
	 * blank atomId with model id 42 gives "42".
	 */
	protected String getId(final E entry) {
		var id = entry.getAtomId();
		if (StringUtils.isBlank(id)) {
			id = Integer.toString(entry.getObject().getId());
		}
		return id;
	}

	public String getId() {
		return id;
	}

	public void setEntry(final E entry) {
		this.entry = entry;
	}

	public E getEntry() {
		return entry;
	}

	public TidalSession getSession() {
		return session;
	}

	protected String getName() {
		return TidalApiUtil.getModelObjectName(getModelClass());
	}

	protected RequestCreator getRequestFactory() {
		return requestFactory;
	}

	@SuppressWarnings("unchecked")
	protected Class<E> getEntryClass() {
		return (Class<E>) getActualTypeArgument(0);
	}

	@SuppressWarnings("unchecked")
	protected Class<C> getModelClass() {
		return (Class<C>) getActualTypeArgument(1);
	}

	/**
	 * Reads the direct superclass of the runtime class, so a subclass declared with a type
	 * variable or a raw superclass fails the casts done by the callers.
	 */
	private Type getActualTypeArgument(final int index) {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[index];
	}

}
