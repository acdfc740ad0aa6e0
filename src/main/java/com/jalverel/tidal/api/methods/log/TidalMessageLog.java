/*
 * Fixes the generic TidalApi type parameters for message logs: entry, feed, model and single-entry
 * interface.
 */
package com.jalverel.tidal.api.methods.log;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.log.MessageLog;

public interface TidalMessageLog extends TidalApi<MessageLogEntry, MessageLogFeed, MessageLog, TidalMessageLogEntry> {

}
