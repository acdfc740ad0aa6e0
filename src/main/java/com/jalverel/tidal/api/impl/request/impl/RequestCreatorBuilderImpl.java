/*
 * Builds request bodies as Google HTTP client GenericData and map trees, using XMLBuilder to make
 * one-entry maps. Simple actions put their argument directly under the key objectName.action.
 * Create, update and delete go through createActionObject, which also nests the payload under
 * objectName. A call that passes a collection reaches the second overload, which makes one
 * ArrayMap per element and adds no atom entries.
 */
package com.jalverel.tidal.api.impl.request.impl;

import com.jalverel.tidal.api.actions.Copy;
import com.jalverel.tidal.api.actions.GetList;
import com.jalverel.tidal.api.impl.request.RequestCreator;
import com.jalverel.tidal.api.model.IdObject;
import com.google.api.client.util.ArrayMap;
import com.google.api.client.util.GenericData;
import lombok.Builder;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

public class RequestCreatorBuilderImpl implements RequestCreator {

	public static class XMLBuilder {

		GenericData xml = new GenericData();

		/**
		 * Lombok generates XMLBuilder.builder() with name and value setters, and build() runs this
		 * constructor. Each built instance therefore holds a fresh GenericData with exactly one
		 * entry.
		 */
		@Builder
		XMLBuilder(String name, Object value) {
			xml.put(name, value);
		}

		public GenericData getData() {
			return xml;
		}
	}

	@Override
	public Object createRequestForGetIds(String objectName) {
		// Passes an empty string because this action carries no argument, so the result has the
		// same shape as createActionRequest(objectName, "getIds").
		return createAction(objectName, TidalApiConstants.ACTION_GETIDS, "");
	}

	@Override
	public Object createRequestForGetList(String objectName) {
		return createAction(objectName, TidalApiConstants.ACTION_GET_LIST, "");
	}

	@Override
	public Object createRequestForGetList(String objectName, GetList request) {
		return createAction(objectName, TidalApiConstants.ACTION_GET_LIST, request);
	}

	@Override
	public Object createRequestForGet(String objectName, String entryId) {
		// The id is wrapped in an IdObject and placed directly under the action key with no atom
		// entries, unlike delete.
		IdObject object = IdObject.builder().id(entryId).build();

		return createAction(objectName, TidalApiConstants.ACTION_GET, object);
	}

	@Override
	public Object createRequestForInsert(String objectName, Object job) {
		// Unlike create and update, the job sits directly under objectName.insert, without the
		// extra objectName level or the atom entries.
		return XMLBuilder.builder()
					.name(objectName + "." + TidalApiConstants.ACTION_INSERT)
					.value(job)
					.build()
					.getData();

	}

	@Override
	public Object createRequestForCreate(String objectName, Object job) {
		return createActionObject(objectName, job, TidalApiConstants.ACTION_CREATE);
	}

	@Override
	public Object createRequestForCreateMultiple(String objectName, Collection jobs) {
		// A raw Collection matches the Collection<Object> overload by unchecked conversion. That
		// overload is more specific than the Object one, so each job becomes its own ArrayMap.
		return createActionObject(objectName, jobs, TidalApiConstants.ACTION_CREATE);
	}

	@Override
	public Object createRequestForUpdate(String objectName, Object job) {
		return createActionObject(objectName, job, TidalApiConstants.ACTION_UPDATE);
	}

	@Override
	public Object createRequestForDelete(String objectName, String entryId) {
		return createActionObject(objectName, IdObject.builder().id(entryId).build(), TidalApiConstants.ACTION_DELETE);
	}

	@Override
	public Object createRequestForDeleteMultiple(String objectName, Collection<String> entryIds) {
		List<IdObject> objects = entryIds.stream()
			.map(entryId -> IdObject.builder().id(entryId).build())
			.collect(Collectors.toList());

		// raw cast selects the collection overload
		return createActionObject(objectName, (Collection) objects, TidalApiConstants.ACTION_DELETE);
	}

	@Override
	public Object createRequestForUpdateMultiple(String objectName, Collection jobs) {
		return createActionObject(objectName, jobs, TidalApiConstants.ACTION_UPDATE);
	}

	@Override
	public Object createRequestForCopy(String objectName, Copy copy) {
		return createAction(objectName, TidalApiConstants.ACTION_COPY, copy);
	}

	@Override
	public Object createRequestForNonAsyncCopy(String objectName, Copy copy) {
		return createAction(objectName, TidalApiConstants.ACTION_NONASYNCCOPY, copy);
	}

	@Override
	public Object createActionRequest(String objectName, String action) {
		return XMLBuilder.builder()
				.name(objectName + "." + action)
				.value("")
				.build()
				.getData();
	}

	@Override
	public Object createAction(String objectName, String action, Object value) {
		return XMLBuilder.builder()
				.name(objectName + "." + action)
				.value(value)
				.build()
				.getData();
	}

	private Object createActionObject(String objectName, Object job, String action) {
		// Builds the inner map {objectName: job}, which the outer map holds under the action key.
		// For example, "job" with create gives {"job.create": {"job": job}, "atom:id": ...,
		// "atom:title": ...}.
		GenericData data = XMLBuilder.builder()
				.name(objectName)
				.value(job)
				.build()
				.getData();

		GenericData xml = new GenericData();
		xml.put(objectName + "." + action, data);
		// These fixed atom entries follow the action key in every single-object create, update and
		// delete.
		xml.put("atom:id", "xxx");
		xml.put("atom:title", "HTTP");
		return xml;
	}

	private Object createActionObject(String objectName, Collection<Object> jobs, String action) {
		HashMap<String, Object> root = new LinkedHashMap<>(3);

		List<ArrayMap<String, Object>> collect = jobs.stream()
					.map(job -> {
						// Each element gets a map whose "text()" entry holds two newlines and
						// whose objectName entry holds the job in a one-element list. An empty
						// collection leaves an empty list under the action key. A null collection
						// throws NullPointerException at stream().
						ArrayMap<String, Object> map = new ArrayMap<>();	
						map.put("text()", "\n\n");
						map.put(objectName, Collections.singletonList(job));	
						return map;
					})
					.collect(Collectors.toList());
		
		root.put(objectName + "." + action, collect);
		return root;
	}
}
