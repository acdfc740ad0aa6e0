/*
 * Binds the generic API base to event types. entry() wraps a raw EventsEntry in a wrapper that
 * carries this object's session.
 */
package com.jalverel.tidal.api.impl.model.events;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.events.EventsEntry;
import com.jalverel.tidal.api.methods.events.EventsFeed;
import com.jalverel.tidal.api.methods.events.TidalEvents;
import com.jalverel.tidal.api.methods.events.TidalEventsEntry;
import com.jalverel.tidal.api.model.events.Events;

/**
 * <p>TidalEventsImpl class.</p>
 *
 */
public class TidalEventsImpl extends TidalApiObject<EventsEntry, EventsFeed, Events, TidalEventsEntry> implements TidalEvents {

    /**
     * <p>Constructor for TidalEventsImpl.</p>
     *
     * @param session a {@link com.jalverel.tidal.api.impl.services.session.TidalSession} object.
     */
    public TidalEventsImpl(TidalSession session) {
        super(session);
    }

    /** {@inheritDoc} */
    @Override
    public TidalEventsEntry entry(EventsEntry entry) {
        // Each call yields a separate wrapper built around the same session.
        return new TidalEventsEntryImpl(getSession(), entry);
    }

    /**
     * Unlike some sibling wrappers, this constructor is public. Code holding an outer instance can
     * therefore create wrappers directly, and may pass a session other than the outer one.
     */
    public class TidalEventsEntryImpl extends TidalEntryObject<EventsEntry, Events>  implements TidalEventsEntry {
        public TidalEventsEntryImpl(TidalSession session, EventsEntry entry) {
            super(session,entry);


        }
    }
}
