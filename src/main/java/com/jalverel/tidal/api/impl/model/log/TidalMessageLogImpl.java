/*
 * Adapts message logs to the generic API base by typing TidalApiObject with the log entry, feed,
 * model and wrapper types; entry() pairs a raw MessageLogEntry with this object's session.
 */
package com.jalverel.tidal.api.impl.model.log;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.log.MessageLogEntry;
import com.jalverel.tidal.api.methods.log.MessageLogFeed;
import com.jalverel.tidal.api.methods.log.TidalMessageLog;
import com.jalverel.tidal.api.methods.log.TidalMessageLogEntry;
import com.jalverel.tidal.api.model.log.MessageLog;

public class TidalMessageLogImpl extends TidalApiObject<MessageLogEntry, MessageLogFeed, MessageLog, TidalMessageLogEntry> implements TidalMessageLog{

    public TidalMessageLogImpl(TidalSession session) {
        super(session);
    }

    /**
     * Creates a new wrapper on each call, holding the session returned by getSession() and the
     * given entry.
     */
    @Override
    public TidalMessageLogEntry entry(MessageLogEntry messageLog) {
        return new TidalMessageLogEntryImpl(getSession(),messageLog);
    }

    /**
     * Inner, not static, so construction needs an enclosing TidalMessageLogImpl instance.
     */
    public class TidalMessageLogEntryImpl extends TidalEntryObject<MessageLogEntry, MessageLog> implements TidalMessageLogEntry{


        public TidalMessageLogEntryImpl(TidalSession session, MessageLogEntry entry) {
            super(session, entry);
        }

    }


}
