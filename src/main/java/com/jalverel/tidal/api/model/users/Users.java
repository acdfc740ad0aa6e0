/*
 * A model object carrying a user's name, read from tes:name.
 */
package com.jalverel.tidal.api.model.users;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;
import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A user of the scheduler.
 */
@TidalObjectName(name = "Users")
@Data
@EqualsAndHashCode(callSuper = true)
public class Users extends BaseAPIObject {
	/**
	 * The field is filled from tes:name; equality also counts the superclass fields.
	 */
	@Key("tes:name")
	String name;
}
