/*
 * Types the generic TidalEntry handle to one events entry and its model.
 */
package com.jalverel.tidal.api.methods.events;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.events.Events;

public interface TidalEventsEntry extends TidalEntry<EventsEntry, Events> {

}
