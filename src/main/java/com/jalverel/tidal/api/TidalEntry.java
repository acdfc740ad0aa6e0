package com.jalverel.tidal.api;

import com.jalverel.tidal.api.actions.Copy;
import com.jalverel.tidal.api.impl.atom.response.CopyResult;
import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.impl.atom.response.TesResult;
import com.jalverel.tidal.api.model.BaseAPIObject;

/**
 * One server object known by id, which can be changed, deleted and copied.
 */
public interface TidalEntry<E extends Entry<C>, C extends BaseAPIObject> extends TidalReadOnlyEntry<E, C> {

	/**
	 * The result carries the id of the deleted object.
	 */
	TesResult delete();

	/**
	 * Sends the model of the fetched entry back to the server.
	 */
	TesResult update();

	/**
	 * Updates, then fetches the entry again.
	 */
	E updateReload();

	/**
	 * The CopyResult carries the id of the new object; nonAsyncCopy answers a plain TesResult.
	 */
	CopyResult copy(Copy copy);

	TesResult nonAsyncCopy(Copy copy);
}
