/*
 * Binds the generic API base class to agent lists by fixing its entry, feed, model and wrapper
 * types. entry() pairs each raw AgentListEntry with the session from getSession() in a new
 * wrapper.
 */
package com.jalverel.tidal.api.impl.model.agentlist;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.agentlist.AgentListEntry;
import com.jalverel.tidal.api.methods.agentlist.AgentListFeed;
import com.jalverel.tidal.api.methods.agentlist.TidalAgentList;
import com.jalverel.tidal.api.methods.agentlist.TidalAgentListEntry;
import com.jalverel.tidal.api.model.agentlist.AgentList;

public class TidalAgentListImpl extends TidalApiObject<AgentListEntry, AgentListFeed, AgentList, TidalAgentListEntry> implements TidalAgentList  {

	public TidalAgentListImpl(TidalSession session) {
		super(session);
	}

	@Override
	public TidalAgentListEntry entry(AgentListEntry entry) {
		// Builds a fresh wrapper on each call; no wrapper is cached or reused.
		return new TidalAgentListEntryImpl(getSession(), entry);
	}

	/**
	 * Inner (non-static) class, so it can only be created through an enclosing TidalAgentListImpl
	 * instance, as entry() does.
	 */
	public class TidalAgentListEntryImpl extends TidalEntryObject<AgentListEntry, AgentList> implements TidalAgentListEntry  {

		public TidalAgentListEntryImpl(TidalSession session, AgentListEntry entry) {
			super(session, entry);
		}

	}


}
