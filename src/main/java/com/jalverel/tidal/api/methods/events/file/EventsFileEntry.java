/*
 * Wraps one Atom entry whose tes:eventsfile element is read into an EventsFile object, which
 * getObject returns to callers.
 */
package com.jalverel.tidal.api.methods.events.file;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.events.file.EventsFile;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class EventsFileEntry extends Entry<EventsFile> {

	/**
	 * The field is filled only from an element named tes:eventsfile, all in lower case.
	 */
	@Key("tes:eventsfile")
	private EventsFile eventsfile;

	@Override
	public EventsFile getObject() {
		// This is null when nothing was read into the field.
		return eventsfile;
	}
}
