package com.jalverel.tidal.api.methods.agentlist;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.agentlist.AgentList;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * An entry implementation feeds and entries.
 *
 * In most use cases, you will not need to create a subclass. This implementation is
 * useful for holding and persisting information about one entry.
 *
 *
 */
@EqualsAndHashCode(callSuper = true)
public class AgentListEntry extends Entry<AgentList> {

	/**
	 * Binds the "tes:agentlist" element of the entry to this field.
	 */
	@Key("tes:agentlist")
	private AgentList agentlist;

	@Override
	public AgentList getObject() {
		return agentlist;
	}

}
