/*
 * Typed Atom feed whose entries are EventsEntry objects holding Events models.
 */
package com.jalverel.tidal.api.methods.events;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.events.Events;

public class EventsFeed extends Feed<Events, EventsEntry> {

}
