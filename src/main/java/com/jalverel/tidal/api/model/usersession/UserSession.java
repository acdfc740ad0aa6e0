package com.jalverel.tidal.api.model.usersession;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;
import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A signed-in session of a user; its id string is what logs it out.
 */
@TidalObjectName(name = "UserSession")
@Data
@EqualsAndHashCode(callSuper = true)
public class UserSession extends BaseAPIObject {
	/**
	 * The field name is camel case but maps to the all lower-case tes:sessionidstring element.
	 */
	@Key("tes:sessionidstring")
	String sessionIdString;
}
