/*
 * Binds the generic TidalApi to the events entry, feed, model and handle types.
 */
package com.jalverel.tidal.api.methods.events;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.events.Events;

public interface TidalEvents extends TidalApi<EventsEntry, EventsFeed, Events, TidalEventsEntry> {

}
