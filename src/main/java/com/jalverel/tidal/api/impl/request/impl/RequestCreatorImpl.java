/*
 * Builds request bodies as nested java.util maps and lists in which each payload sits in a
 * one-element list and text content sits under a "text()" key. Create, update and delete use a
 * LinkedHashMap so that putStandardProps can append atom:id and atom:title after the action entry.
 * The other methods return immutable singleton maps, and the return types narrow the interface's
 * Object to show each shape.
 */
package com.jalverel.tidal.api.impl.request.impl;

import com.jalverel.tidal.api.actions.Copy;
import com.jalverel.tidal.api.actions.GetList;
import com.jalverel.tidal.api.impl.request.RequestCreator;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RequestCreatorImpl implements RequestCreator {
	/**
	 * The element key under which get and delete place the entry id.
	 */
	private static final String TES_ID = "tes:id";

	@Override
	public Map<String, String> createRequestForGetIds(String objectName) {
		return Collections.singletonMap(objectName+"."+TidalApiConstants.ACTION_GETIDS, "");
	}

	@Override
	public Map<String, String> createRequestForGetList(String objectName) {
		return Collections.singletonMap(objectName+"."+TidalApiConstants.ACTION_GET_LIST, "");
	}
	
	@Override
	public Map<String, List<GetList>> createRequestForGetList(String objectName, GetList request) {
		return Collections.singletonMap(objectName+"."+TidalApiConstants.ACTION_GET_LIST, Collections.singletonList(request));
	}

	@Override
	public Map<String, List<Map<String, String>>> createRequestForGet(String objectName, String entryId) {
		// For example, ("job", "42") gives {"job.get": [{"tes:id": "42"}]}. The id is a plain
		// string here, not wrapped in a text() map as it is in delete.
		return Collections.singletonMap(objectName+"."+TidalApiConstants.ACTION_GET,
				Collections.singletonList(Collections.singletonMap(TES_ID, entryId)));
	}

	@Override
	public Map<String, List<Object>> createRequestForInsert(String objectName, Object job) {
		return Collections.singletonMap(objectName+"."+TidalApiConstants.ACTION_INSERT,
				Collections.singletonList(job));
	}

	@Override
	public HashMap<String, Object> createRequestForCreate(String objectName,  Object job) {
		
		// A capacity of 3 holds the action key plus the two atom entries without resizing, and
		// insertion order keeps the action key first.
		HashMap<String, Object> data = new LinkedHashMap<>(3);
		final String action = objectName+"."+TidalApiConstants.ACTION_CREATE;

		// For objectName "job" this gives the shape {"job.create": [{"job": [job]}]}.
		data.put(action, Collections.singletonList(Collections.singletonMap(objectName, Collections.singletonList(job))));
		
		putStandardProps(data);
		return data;
	}

	@Override
	public Object createRequestForCreateMultiple(String objectName, Collection jobs) {
		
		return "";
	}

	@Override
	public HashMap<String, Object> createRequestForUpdate(String objectName, Object job) {
		HashMap<String, Object> data = new LinkedHashMap<>(3);
		final String action = objectName+"."+TidalApiConstants.ACTION_UPDATE;

		data.put(action, Collections.singletonList(Collections.singletonMap(objectName, Collections.singletonList(job))));
		
		putStandardProps(data);
		
		return data;
	}

	@Override
	public HashMap<String, Object> createRequestForDelete(String objectName, String entryId) {
		HashMap<String, Object> data = new LinkedHashMap<>(3);
		final String action = objectName+"."+TidalApiConstants.ACTION_DELETE;
		
		// Nests the id four levels deep, so ("job", "42") yields {"job.delete": [{"job":
		// [{"tes:id": [{"text()": "42"}]}]}]} before the atom entries are added.
		data.put(action, Collections.singletonList(Collections.singletonMap(objectName, 
						Collections.singletonList(Collections.singletonMap(TES_ID, 
								Collections.singletonList(Collections.singletonMap("text()", entryId)))))));
		
		putStandardProps(data);
		
		return data;
	}

	@Override
	public Object createRequestForDeleteMultiple(String objectName, Collection<String> entryIds) {
		return "";
	}

	@Override
	public Object createRequestForUpdateMultiple(String objectName, Collection jobs) {
		return "";
	}

	@Override
	public Map<String, List<Copy>> createRequestForCopy(String objectName, Copy copy) {
		return Collections.singletonMap(objectName+"."+TidalApiConstants.ACTION_COPY,  Collections.singletonList(copy));
	}

	@Override
	public Map<String, List<Copy>> createRequestForNonAsyncCopy(String objectName, Copy copy) {
		return Collections.singletonMap(objectName+"."+TidalApiConstants.ACTION_NONASYNCCOPY,  Collections.singletonList(copy));
	}

	@Override
	public Object createActionRequest(String objectName, String action) {
		return Collections.singletonMap(objectName+"."+action, "");
	}

	/**
	 * Appends atom:id and atom:title, each as a one-element list holding a text() map. It must run
	 * after the action key is put, so that in a LinkedHashMap that key stays first.
	 */
	void putStandardProps(HashMap<String, Object> data) {
		data.put("atom:id", Collections.singletonList(Collections.singletonMap("text()", "xxx")));
		data.put("atom:title", Collections.singletonList(Collections.singletonMap("text()", "HTTP")));
	}

	@Override
	public Object createAction(String objectName, String action, Object value) {
		
		// Unlike RequestCreatorBuilderImpl.createAction, this nests the value under objectName
		// inside one-element lists, and it adds no atom entries.
		HashMap<String, Object> data = new LinkedHashMap<>(3);
		data.put(objectName+"."+action, 
				Collections.singletonList(
						Collections.singletonMap(objectName, Collections.singletonList(value))));
		
		return data;
	
	}

}
