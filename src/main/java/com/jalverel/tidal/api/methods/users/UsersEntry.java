/*
 * Wraps one Atom entry whose tes:users element is read into a Users object, which getObject
 * returns.
 */
package com.jalverel.tidal.api.methods.users;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.users.Users;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class UsersEntry extends Entry<Users> {

	/**
	 * The field is filled only from the tes:users element; unset, it stays null.
	 */
	@Key("tes:users")
	private Users users;

	@Override
	public Users getObject() {
		return users;
	}
}
