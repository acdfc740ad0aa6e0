package com.jalverel.tidal.api.model.node.outage;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;
import com.jalverel.tidal.api.model.node.Node;
import com.jalverel.tidal.utils.DateParser;
import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Represents a node outage for <b>nodes</b>
 * 
 * {@link Node}
 * 
 */
@TidalObjectName(name = "NodeOutage")
@Data
@EqualsAndHashCode(callSuper = true)
public class NodeOutage extends BaseAPIObject {

	// base date used when parsing military times
	private Calendar cal;

	@Key("tes:calendarid")
	Integer calendarid;
	@Key("tes:connectionid")
	Integer connectionid;
	@Key("tes:fromtime")
	String fromtime;
	@Key("tes:fromtimeasstring")
	String fromtimeasstring;
	@Key("tes:recordname")
	String recordname;
	@Key("tes:state")
	OutageStateType state;
	@Key("tes:untiltime")
	String untiltime;
	@Key("tes:untiltimeasstring")
	String untiltimeasstring;

	/**
	 * Without a calendar, military times resolve against the current date and time of this
	 * machine.
	 */
	public NodeOutage() {
		// default uses the users time
		this(Calendar.getInstance());
	}

	public NodeOutage(Calendar cal) {
		// uses the date specified to base the outage off of
		this.cal = cal;
	}

	/**
	 * Sets the fromtime as a date
	 * 
	 * @param timewindowfromtime
	 */
	public void setFromtimeAsDate(Date timewindowfromtime) {
		// A null date leaves both the system and master strings as they were rather than clearing
		// them.
		if (timewindowfromtime == null)
			return;
		// system date string
		this.fromtime = DateParser.format(timewindowfromtime);
		// master date string
		this.fromtimeasstring = DateParser.formatAsMasterString(timewindowfromtime);
	}

	/**
	 * Sets the untiltime as a date
	 * 
	 * @param timewindowuntiltime
	 */
	public void setUntiltimeAsDate(Date timewindowuntiltime) {
		// As with the from time, null is ignored and never erases an until time already set.
		if (timewindowuntiltime == null)
			return;

		// tidal date string
		this.untiltime = DateParser.format(timewindowuntiltime);
		// master date string
		this.untiltimeasstring = DateParser.formatAsMasterString(timewindowuntiltime);
	}

	public Date getFromtimeAsDate() {
		return DateParser.parse(this.fromtime);
	};

	public Date getUntiltimeAsDate() {
		return DateParser.parse(this.untiltime);
	}

	/**
	 * Set untiltime using a Military time
	 * 
	 * @param miltime
	 */
	public void setUntilMilitaryTime(String miltime) {
		// The hour and minute are applied to the calendar given at construction, so the outage
		// lands on that day, not on today.
		setUntiltimeAsDate(DateParser.parseMilitaryTime(miltime, this.cal).getTime());
	}

	/**
	 * Set the From Time using a military time
	 * 
	 * @param miltime
	 */
	public void setFromMilitaryTime(String miltime) {
		setFromtimeAsDate(DateParser.parseMilitaryTime(miltime, this.cal).getTime());
	}

	/**
	 * Set the state of the outage.
	 * 
	 * @param state
	 */
	public void setState(OutageStateType state) {
		// wipe out the untiltime if we set the state to disable
		if (state.equals(OutageStateType.DISABLE)) {
			// Only DISABLE clears the until time; an outage switched back to SUSPEND keeps no end
			// time and must have it set again.
			this.untiltime = null;
			this.untiltimeasstring = null;
		}
		this.state = state;
	}

	/**
	 * Default state is Suspend
	 * 
	 * @return
	 */
	public OutageStateType getState() {
		// A missing state is written back as SUSPEND, so a getter call changes the object and what
		// @Data equality sees.
		if (state == null) {
			state = OutageStateType.SUSPEND;
		}
		return state;
	}

	/**
	 * Only the id is kept; the calendar object itself is not stored.
	 */
	public void setCalendar(com.jalverel.tidal.api.model.calendar.Calendar cal) {
		this.calendarid = cal.getId();
	}

	public void setNode(Node node) {
		this.connectionid = node.getId();
	}

	/**
	 * Converts fromtime to military time
	 * 
	 * @return
	 */
	public String getFromTime() {
		// The date is parsed twice, once for the check and once for formatting; the result is
		// 24-hour "HH:mm", so 2:05 PM gives "14:05".
		if (this.getFromtimeAsDate() != null) {
			SimpleDateFormat df = new SimpleDateFormat("HH:mm");
			return df.format(this.getFromtimeAsDate());
		} else {
			return null;
		}
	}

	/**
	 * Converts untiltime to military time
	 * 
	 * @return
	 */
	public String getUntilTime() {
		if (this.getUntiltimeAsDate() != null) {
			SimpleDateFormat df = new SimpleDateFormat("HH:mm");
			return df.format(this.getUntiltimeAsDate());
		} else {
			return null;
		}
	}

}
