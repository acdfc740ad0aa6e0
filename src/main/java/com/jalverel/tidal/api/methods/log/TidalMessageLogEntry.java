/*
 * Narrows TidalEntry to message logs by pairing MessageLogEntry with MessageLog.
 */
package com.jalverel.tidal.api.methods.log;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.log.MessageLog;

public interface TidalMessageLogEntry extends TidalEntry<MessageLogEntry, MessageLog> {

}
