/*
 * Typed Atom feed whose entries are EventsFileEntry objects holding EventsFile models.
 */
package com.jalverel.tidal.api.methods.events.file;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.events.file.EventsFile;

public class EventsFileFeed extends Feed<EventsFile, EventsFileEntry> {
}
