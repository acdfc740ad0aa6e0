package com.jalverel.tidal.api.methods.node.outage;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.calendar.Calendar;
import com.jalverel.tidal.api.model.node.Node;
import com.jalverel.tidal.api.model.node.outage.NodeOutage;
import com.jalverel.tidal.api.model.node.outage.OutageStateType;

/**
 * Node outage API; the overloads differ only in whether the outage starts at a given start string
 * or follows a calendar.
 */
public interface TidalNodeOutage extends TidalApi<NodeOutageEntry, NodeOutageFeed, NodeOutage, TidalNodeOutageEntry> {

	/**
	 * Add Outage.
	 *
	 * @param node <code>Node</code>
	 * @param start <code>String</code>
	 * @param end <code>String</code>
	 * @param reason <code>String</code>
	 * @param state <code>OutageStateType</code>
	 */
	public void addOutage(Node node, String start, String end, String reason, OutageStateType state);

	/**
	 * Add Outage.
	 *
	 * @param node <code>Node</code>
	 * @param calendar <code>Calendar</code>
	 * @param end <code>String</code>
	 * @param reason <code>String</code>
	 * @param state <code>OutageStateType</code>
	 */
	public void addOutage(Node node, com.jalverel.tidal.api.model.calendar.Calendar calendar, String end,
			String reason, OutageStateType state);

	/**
	 * Get Outage.
	 *
	 * @param node <code>Node</code>
	 * @param start <code>String</code>
	 * @param end <code>String</code>
	 * @param reason <code>String</code>
	 * @param state <code>OutageStateType</code>
	 * @return <code>NodeOutage</code>
	 */
	public NodeOutage getOutage(Node node, String start, String end, String reason, OutageStateType state);

	/**
	 * Get Outage.
	 *
	 * @param node <code>Node</code>
	 * @param calendar <code>Calendar</code>
	 * @param end <code>String</code>
	 * @param reason <code>String</code>
	 * @param state <code>OutageStateType</code>
	 * @return <code>NodeOutage</code>
	 */
	public NodeOutage getOutage(Node node, com.jalverel.tidal.api.model.calendar.Calendar calendar, String end, String reason,
			OutageStateType state);

}
