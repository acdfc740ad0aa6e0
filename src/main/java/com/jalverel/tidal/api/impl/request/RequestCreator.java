/*
 * Declares how an object name and an action's arguments become a request body. Every method
 * returns Object, so each implementation picks its own shape. RequestCreatorBuilderImpl builds
 * GenericData maps, while RequestCreatorImpl builds nested singleton maps and lists. Both key the
 * root by the object name joined to an action name with a dot.
 */
package com.jalverel.tidal.api.impl.request;

import com.jalverel.tidal.api.actions.Copy;
import com.jalverel.tidal.api.actions.GetList;

import java.util.Collection;

public interface RequestCreator {


	Object createRequestForGetIds(String objectName);

	Object createRequestForGetList(String objectName);

	Object createRequestForGetList(String objectName, GetList request);

	Object createRequestForGet(String objectName, String entryId);

	Object createRequestForInsert(String objectName, Object job);
	
	Object createRequestForCreate(String objectName, Object job);

	Object createRequestForCreateMultiple(String objectName, Collection jobs);

	Object createRequestForUpdate(String objectName, Object job);

	Object createRequestForDelete(String objectName, String entryId);

	Object createRequestForDeleteMultiple(String objectName, Collection<String> entryIds);

	Object createRequestForUpdateMultiple(String objectName, Collection jobs);

	Object createRequestForCopy(String objectName, Copy copy);

	Object createRequestForNonAsyncCopy(String objectName, Copy copy);

	Object createActionRequest(String objectName, String action);

	Object createAction(String objectName, String action, Object value);
}
