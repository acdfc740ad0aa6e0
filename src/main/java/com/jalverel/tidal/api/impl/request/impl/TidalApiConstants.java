/*
 * Action names that both request creators join to an object name with a dot, so "job" with
 * ACTION_GET_LIST gives "job.getList".
 */
package com.jalverel.tidal.api.impl.request.impl;

public interface TidalApiConstants  {

	String ACTION_GET_LIST = "getList";
	String ACTION_GET = "get";
	String ACTION_DELETE = "delete";
	String ACTION_CREATE = "create";
	String ACTION_UPDATE = "update";
	String ACTION_INSERT = "insert";
	String ACTION_GETIDS = "getIds";
	String ACTION_COPY = "copy";
	String ACTION_NONASYNCCOPY = "nonasynccopy";
	
}
