/*
 * Binds the generic TidalApi to the events file entry, feed, model and handle types.
 */
package com.jalverel.tidal.api.methods.events.file;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.events.file.EventsFile;

public interface TidalEventsFile extends TidalApi<EventsFileEntry, EventsFileFeed, EventsFile, TidalEventsFileEntry> {

}
