package com.jalverel.tidal.api.methods.agentlist;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.agentlist.AgentList;

/**
 * An feed implementation feeds and entries.
 *
 * In most use cases, you will not need to create a subclass though this is a good example.
 *
 *
 */
public class AgentListFeed extends Feed<AgentList, AgentListEntry> {

}
