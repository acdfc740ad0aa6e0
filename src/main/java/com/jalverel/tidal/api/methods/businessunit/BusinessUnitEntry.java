package com.jalverel.tidal.api.methods.businessunit;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.businessunit.BusinessUnit;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * An entry implementation feeds and entries.
 *
 * In most use cases, you will not need to create a subclass. This implementation is
 * useful for holding and persisting information about one entry.
 *
 *
 */
@EqualsAndHashCode(callSuper = true)
public class BusinessUnitEntry extends Entry<BusinessUnit> {

	/**
	 * Binds the "tes:businessunit" element of the entry to this field.
	 */
	@Key("tes:businessunit")
	private BusinessUnit businessuni;

	@Override
	public BusinessUnit getObject() {
		return businessuni;
	}

}
