package com.jalverel.tidal.api.methods.agentlist;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.agentlist.AgentList;

/**
 * Tidal AgentList Interface
 *
 */
public interface TidalAgentList extends TidalApi<AgentListEntry, AgentListFeed, AgentList, TidalAgentListEntry> {

}
