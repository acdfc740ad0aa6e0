package com.jalverel.tidal.api.methods.usersession;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.usersession.UserSession;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * 
 * User Session Entry holder class to unmarshall user session xml response.
 * <UserSession tes:url="/usersession/-task-name/2015-06-16-15%3A28%3A58" tes:tag="01E87164DDED7A5A618A9E6DE48266A995C84B02" tes:hash="91714631" tes:state="0"/>
 */
@EqualsAndHashCode(callSuper=true)
public class UserSessionEntry extends Entry<UserSession> {
	/**
	 * The parser fills this field only from an element named by this key; a differing name leaves
	 * it null.
	 */
	@Key("tes:usersession")
	private UserSession userSession;

	@Override
	public UserSession getObject() {
		// Null when the response carried no matching user session element, so callers should check
		// before use.
		return userSession;
	}
	

}
