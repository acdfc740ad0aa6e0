/*
 * Wraps one Atom entry whose tes:events element is read into an Events object, which getObject
 * returns.
 */
package com.jalverel.tidal.api.methods.events;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.events.Events;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class EventsEntry extends Entry<Events> {

	/**
	 * Key maps the tes:events child element to this field, so the element name must match the XML
	 * exactly.
	 */
	@Key("tes:events")
	private Events events;

	@Override
	public Events getObject() {
		// This is null unless the parser filled the field.
		return events;
	}
}
