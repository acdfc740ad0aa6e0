package com.jalverel.tidal.api.methods.users.adapter;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.users.adapter.UserService;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * 
 * User Service Entry holder class to unmarshall user xml response.
 * <User tes:url="/user/testname" tes:tag="22948C75DAE6DAF1B912F7F7CA05102A9A862B41" tes:hash="1711506579" tes:state="1"/>
 */
@EqualsAndHashCode(callSuper=true)
public class UserServiceEntry extends Entry<UserService> {
	/**
	 * The key names the XML element the parser maps into this field; if it differs from the
	 * server's element name, the field stays null.
	 */
	@Key("tes:userservice")
	private UserService userService;

	/**
	 * Returns only the mapped payload, which is null when the element was absent.
	 */
	@Override
	public UserService getObject() {
		return userService;
	}
	

}
