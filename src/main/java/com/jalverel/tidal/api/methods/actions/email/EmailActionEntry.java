package com.jalverel.tidal.api.methods.actions.email;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.actions.email.EmailAction;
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
public class EmailActionEntry extends Entry<EmailAction> {

	/**
	 * Binds the "tes:emailaction" element of the entry to this field.
	 */
	@Key("tes:emailaction")
	private EmailAction agentlist;

	@Override
	public EmailAction getObject() {
		return agentlist;
	}

}
