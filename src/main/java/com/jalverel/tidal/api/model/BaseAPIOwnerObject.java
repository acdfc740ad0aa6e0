/*
 * Adds owner id and name to the base record. Their setters are protected, so outside code sets
 * both together through setOwner.
 */
package com.jalverel.tidal.api.model;

import com.jalverel.tidal.api.model.owners.Owner;
import com.google.api.client.util.Key;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class BaseAPIOwnerObject extends BaseAPIObject {
	@Key("tes:ownerid")
	@Setter(AccessLevel.PROTECTED)
	Integer	ownerid;

	@Key("tes:ownername")
	@Setter(AccessLevel.PROTECTED)
	String	ownername;

	/**
	 * Copies both values from the given Owner, which must not be null because its getters are
	 * called directly.
	 */
	public void setOwner(Owner owner) {
		ownerid = owner.getId();
		ownername = owner.getName();
	}
}
