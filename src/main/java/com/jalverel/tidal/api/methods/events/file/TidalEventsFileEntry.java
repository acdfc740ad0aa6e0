/*
 * Types the generic TidalEntry handle to one events file entry and its model.
 */
package com.jalverel.tidal.api.methods.events.file;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.events.file.EventsFile;

public interface TidalEventsFileEntry extends TidalEntry<EventsFileEntry, EventsFile> {

}
