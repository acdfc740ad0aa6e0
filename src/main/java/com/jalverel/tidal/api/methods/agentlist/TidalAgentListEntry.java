package com.jalverel.tidal.api.methods.agentlist;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.agentlist.AgentList;

/**
 * Tidal AgentList Interface
 *
 */
public interface TidalAgentListEntry extends TidalEntry<AgentListEntry, AgentList> {

}
