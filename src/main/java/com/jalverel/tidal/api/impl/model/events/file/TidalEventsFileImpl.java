/*
 * Binds the generic API base to event-file types. entry() turns a raw EventsFileEntry into a
 * wrapper that uses this object's session.
 */
package com.jalverel.tidal.api.impl.model.events.file;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.events.file.EventsFileEntry;
import com.jalverel.tidal.api.methods.events.file.EventsFileFeed;
import com.jalverel.tidal.api.methods.events.file.TidalEventsFile;
import com.jalverel.tidal.api.methods.events.file.TidalEventsFileEntry;
import com.jalverel.tidal.api.model.events.file.EventsFile;

/**
 * <p>TidalEventsFileImpl class.</p>
 *
 */
public class TidalEventsFileImpl extends TidalApiObject<EventsFileEntry, EventsFileFeed, EventsFile, TidalEventsFileEntry> implements TidalEventsFile {

    /**
     * <p>Constructor for TidalEventsFileImpl.</p>
     *
     * @param session a {@link com.jalverel.tidal.api.impl.services.session.TidalSession} object.
     */
    public TidalEventsFileImpl(TidalSession session) {
        super(session);
    }

    /** {@inheritDoc} */
    @Override
    public TidalEventsFileEntry entry(EventsFileEntry entry) {
        // The session comes from the outer object, and a new wrapper is made for every call.
        return new TidalEventsFileEntryImpl(getSession(), entry);
    }

    /**
     * The wrapper adds no behavior beyond the entry base. Its public constructor lets any code
     * with an outer instance build one directly with any session, instead of going through
     * entry().
     */
    public class TidalEventsFileEntryImpl extends TidalEntryObject<EventsFileEntry, EventsFile> implements TidalEventsFileEntry {
        public TidalEventsFileEntryImpl(TidalSession session, EventsFileEntry entry) {
            super(session,entry);


        }
    }


}
