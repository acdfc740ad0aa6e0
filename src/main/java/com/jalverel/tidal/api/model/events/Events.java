/*
 * Holds one event record whose fields are filled from "tes:"-prefixed keys, which the Google HTTP
 * client data mapper binds through each @Key annotation. The event type and the active flag get
 * their own types, and every other field is a String or Integer. The getters and setters read and
 * replace those fields without checks, so any field may be null. toString, equals and hashCode
 * each read all twenty-nine fields through the getters, and equals and hashCode also bring in
 * inherited BaseAPIObject state via super. Equality covers every mutable field, so changing any
 * field changes both equals and hashCode.
 */
package com.jalverel.tidal.api.model.events;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;
import com.jalverel.tidal.api.model.YesNoType;
import com.google.api.client.util.Key;

/**
 * Carries the name "events" through TidalObjectName; no code in this class reads that value
 * itself.
 */
@TidalObjectName(name = "events")
public class Events extends BaseAPIObject {

	@Key("tes:eventtype")
	EventType eventtype;

	/**
	 * Kept as raw text; this class neither splits nor parses the list.
	 */
	@Key("tes:actionjoinlist")
	String actionjoinlist;

	/**
	 * Typed as YesNoType rather than String, so the incoming value must be mapped onto that type
	 * during parsing.
	 */
	@Key("tes:active")
	YesNoType active;

	@Key("tes:alljobs")
	String alljobs;

	@Key("tes:description")
	String description;

	/**
	 * Count-like values are stored as String, so any arithmetic requires the caller to parse them,
	 * and equals compares them as text, where "5" and "05" differ.
	 */
	@Key("tes:eventactioncount")
	String eventactioncount;

	@Key("tes:eventactionrunid")
	String eventactionrunid;

	@Key("tes:eventinfo")
	String eventinfo;

	@Key("tes:eventname")
	String eventname;

	/**
	 * The exit-code bounds and operator are three independent strings; nothing here checks that
	 * the from value is below the to value or that the operator is recognised.
	 */
	@Key("tes:exitcodefromval")
	String exitcodefromval;

	@Key("tes:exitcodeop")
	String exitcodeop;

	@Key("tes:exitcodetoval")
	String exitcodetoval;

	@Key("tes:hasactions")
	String hasactions;

	@Key("tes:jobclassjoinlist")
	String jobclassjoinlist;

	@Key("tes:jobcontrol")
	String jobcontrol;

	/**
	 * Held as text like the other counts, so a rerun limit of "3" and one of " 3" are not equal.
	 */
	@Key("tes:maxreruns")
	String maxreruns;

	@Key("tes:monitor")
	String monitor;

	/**
	 * Bound to tes:name, separate from tes:eventname, and each enters equals and hashCode on its
	 * own.
	 */
	@Key("tes:name")
	String name;

	/**
	 * Boxed Integer, so a missing key leaves null instead of 0, and equals and hashCode treat null
	 * as a distinct value.
	 */
	@Key("tes:nodeid")
	Integer nodeid;

	@Key("tes:nodename")
	String nodename;

	@Key("tes:ownerid")
	Integer ownerid;

	@Key("tes:ownername")
	String ownername;

	@Key("tes:params")
	String params;

	@Key("tes:pub")
	String pub;

	@Key("tes:recordname")
	String recordname;

	/**
	 * Stored as received, with no unit or numeric form implied by this class.
	 */
	@Key("tes:repeatinterval")
	String repeatinterval;

	@Key("tes:serviceid")
	Integer serviceid;

	@Key("tes:servicename")
	String servicename;

	/**
	 * Like the other three Integer ids, this one is compared in equals before any String field.
	 */
	@Key("tes:triggerid")
	Integer triggerid;

	/**
	 *
	 * @return returns the type of the event
	 */
	public EventType getEventtype() {
		// equals, hashCode and toString read fields only through these getters, so overriding a
		// getter in a subclass changes all three.
		return eventtype;
	}

	public String getActionjoinlist() {
		return actionjoinlist;
	}

	/**
	 *
	 * @return A "Y" or "N" depending on whether the event is active or not
	 */
	public YesNoType getActive() {
		return active;
	}

	/**
	 * This indicates whether the event applies to all jobs.
	 *
	 * @return
	 */
	public String getAlljobs() {
		return alljobs;
	}

	/**
	 * Returns the description of the event
	 *
	 * @return
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Returns the count exactly as received, as text rather than a number.
	 */
	public String getEventactioncount() {
		return eventactioncount;
	}

	public String getEventactionrunid() {
		return eventactionrunid;
	}

	/**
	 * Returns additional information about the event.
	 *
	 * @return
	 */
	public String getEventinfo() {
		return eventinfo;
	}

	/**
	 * Returns the name of the event.
	 *
	 * @return
	 */
	public String getEventname() {
		return eventname;
	}

	/**
	 * This is the starting range for the exit code to be checked with respect
	 * to the event action.
	 *
	 * @return
	 */
	public String getExitcodefromval() {
		return exitcodefromval;
	}

	/**
	 * This field stores the operator used when comparing the exit code returned by the job.
	 *
	 * @return
	 */
	public String getExitcodeop() {
		return exitcodeop;
	}

	/**
	 * This is the ending range for the exit code to be checked with respect to the event action.
	 *
	 * @return
	 */
	public String getExitcodetoval() {
		return exitcodetoval;
	}

	public String getHasactions() {
		return hasactions;
	}

	public String getJobclassjoinlist() {
		return jobclassjoinlist;
	}

	public String getJobcontrol() {
		return jobcontrol;
	}

	/**
	 * The number of times the job can be rerun.
	 *
	 * @return
	 */
	public String getMaxreruns() {
		return maxreruns;
	}

	public String getMonitor() {
		return monitor;
	}

	/**
	 * Gets the name of the event. this is not the same as getEventname
	 *
	 * @return
	 */
	public String getName() {
		return name;
	}

	/**
	 * returns the nodeid of the event
	 *
	 * @return
	 */
	public Integer getNodeid() {
		return nodeid;
	}

	public String getNodename() {
		return nodename;
	}

	public Integer getOwnerid() {
		return ownerid;
	}

	public String getOwnername() {
		return ownername;
	}

	public String getParams() {
		return params;
	}

	public String getPub() {
		return pub;
	}

	public String getRecordname() {
		return recordname;
	}

	public String getRepeatinterval() {
		return repeatinterval;
	}

	public Integer getServiceid() {
		return serviceid;
	}

	public String getServicename() {
		return servicename;
	}

	public Integer getTriggerid() {
		return triggerid;
	}

	/**
	 * Setters assign without validation and accept null. Every field feeds hashCode, so changing
	 * one on an instance already held in a HashSet, or used as a HashMap key, leaves it filed
	 * under its old hash.
	 */
	public void setEventtype(EventType eventtype) {
		this.eventtype = eventtype;
	}

	public void setActionjoinlist(String actionjoinlist) {
		this.actionjoinlist = actionjoinlist;
	}

	/**
	 * Accepts null, which getActive then returns unchanged rather than substituting a default.
	 */
	public void setActive(YesNoType active) {
		this.active = active;
	}

	public void setAlljobs(String alljobs) {
		this.alljobs = alljobs;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEventactioncount(String eventactioncount) {
		this.eventactioncount = eventactioncount;
	}

	public void setEventactionrunid(String eventactionrunid) {
		this.eventactionrunid = eventactionrunid;
	}

	public void setEventinfo(String eventinfo) {
		this.eventinfo = eventinfo;
	}

	public void setEventname(String eventname) {
		this.eventname = eventname;
	}

	/**
	 * Each of the three exit-code setters changes only its own field, so updating a range takes
	 * separate calls for from, op and to.
	 */
	public void setExitcodefromval(String exitcodefromval) {
		this.exitcodefromval = exitcodefromval;
	}

	public void setExitcodeop(String exitcodeop) {
		this.exitcodeop = exitcodeop;
	}

	public void setExitcodetoval(String exitcodetoval) {
		this.exitcodetoval = exitcodetoval;
	}

	public void setHasactions(String hasactions) {
		this.hasactions = hasactions;
	}

	public void setJobclassjoinlist(String jobclassjoinlist) {
		this.jobclassjoinlist = jobclassjoinlist;
	}

	public void setJobcontrol(String jobcontrol) {
		this.jobcontrol = jobcontrol;
	}

	public void setMaxreruns(String maxreruns) {
		this.maxreruns = maxreruns;
	}

	public void setMonitor(String monitor) {
		this.monitor = monitor;
	}

	/**
	 * Changes tes:name only; eventname keeps its previous value.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Accepts null to clear the id; equals then matches it only against another null id.
	 */
	public void setNodeid(Integer nodeid) {
		this.nodeid = nodeid;
	}

	public void setNodename(String nodename) {
		this.nodename = nodename;
	}

	public void setOwnerid(Integer ownerid) {
		this.ownerid = ownerid;
	}

	public void setOwnername(String ownername) {
		this.ownername = ownername;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public void setPub(String pub) {
		this.pub = pub;
	}

	public void setRecordname(String recordname) {
		this.recordname = recordname;
	}

	public void setRepeatinterval(String repeatinterval) {
		this.repeatinterval = repeatinterval;
	}

	public void setServiceid(Integer serviceid) {
		this.serviceid = serviceid;
	}

	public void setServicename(String servicename) {
		this.servicename = servicename;
	}

	public void setTriggerid(Integer triggerid) {
		this.triggerid = triggerid;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation through the getters, printing null fields as "null";
		// inherited BaseAPIObject state is left out, unlike in equals and hashCode.
		return "Events(eventtype=" + this.getEventtype() + ", actionjoinlist=" + this.getActionjoinlist() + ", active=" + this.getActive() + ", alljobs=" + this.getAlljobs() + ", description=" + this.getDescription() + ", eventactioncount=" + this.getEventactioncount() + ", eventactionrunid=" + this.getEventactionrunid() + ", eventinfo=" + this.getEventinfo() + ", eventname=" + this.getEventname() + ", exitcodefromval=" + this.getExitcodefromval() + ", exitcodeop=" + this.getExitcodeop() + ", exitcodetoval=" + this.getExitcodetoval() + ", hasactions=" + this.getHasactions() + ", jobclassjoinlist=" + this.getJobclassjoinlist() + ", jobcontrol=" + this.getJobcontrol() + ", maxreruns=" + this.getMaxreruns() + ", monitor=" + this.getMonitor() + ", name=" + this.getName() + ", nodeid=" + this.getNodeid() + ", nodename=" + this.getNodename() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", params=" + this.getParams() + ", pub=" + this.getPub() + ", recordname=" + this.getRecordname() + ", repeatinterval=" + this.getRepeatinterval() + ", serviceid=" + this.getServiceid() + ", servicename=" + this.getServicename() + ", triggerid=" + this.getTriggerid() + ")";
	}

	@Override
	public boolean equals(Object o) {
		// The same reference returns true at once, without reading any field.
		if(o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here.
		if(!(o instanceof Events))
			return false;
		final Events other = (Events)o;
		// Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
		// canEqual to accept only its own type refuses a plain Events here, just as it does when
		// it is the receiver.
		if(!other.canEqual(this))
			return false;
		// Inherited state is compared first through BaseAPIObject.equals; if that fails, none of
		// this class's fields is read.
		if(!super.equals(o))
			return false;
		// Each check below treats two nulls as equal and a null against a non-null as unequal, and
		// otherwise defers to the value's equals. The four Integer ids come first, then the rest
		// in declaration order.
		Object this$nodeid = this.getNodeid();
		Object other$nodeid = other.getNodeid();
		// Integer.equals compares values, so two separately boxed 1000s still match.
		if(this$nodeid == null ? other$nodeid != null : !this$nodeid.equals(other$nodeid))
			return false;
		Object this$ownerid = this.getOwnerid();
		Object other$ownerid = other.getOwnerid();
		if(this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid))
			return false;
		Object this$serviceid = this.getServiceid();
		Object other$serviceid = other.getServiceid();
		if(this$serviceid == null ? other$serviceid != null : !this$serviceid.equals(other$serviceid))
			return false;
		Object this$triggerid = this.getTriggerid();
		Object other$triggerid = other.getTriggerid();
		if(this$triggerid == null ? other$triggerid != null : !this$triggerid.equals(other$triggerid))
			return false;
		Object this$eventtype = this.getEventtype();
		Object other$eventtype = other.getEventtype();
		// EventType constants are singletons, so this comparison amounts to identity.
		if(this$eventtype == null ? other$eventtype != null : !this$eventtype.equals(other$eventtype))
			return false;
		Object this$actionjoinlist = this.getActionjoinlist();
		Object other$actionjoinlist = other.getActionjoinlist();
		if(this$actionjoinlist == null ? other$actionjoinlist != null : !this$actionjoinlist.equals(other$actionjoinlist))
			return false;
		Object this$active = this.getActive();
		Object other$active = other.getActive();
		if(this$active == null ? other$active != null : !this$active.equals(other$active))
			return false;
		Object this$alljobs = this.getAlljobs();
		Object other$alljobs = other.getAlljobs();
		if(this$alljobs == null ? other$alljobs != null : !this$alljobs.equals(other$alljobs))
			return false;
		Object this$description = this.getDescription();
		Object other$description = other.getDescription();
		if(this$description == null ? other$description != null : !this$description.equals(other$description))
			return false;
		Object this$eventactioncount = this.getEventactioncount();
		Object other$eventactioncount = other.getEventactioncount();
		// String comparisons are exact and case-sensitive, so "Y" versus "y", or a trailing space,
		// makes the objects unequal.
		if(this$eventactioncount == null ? other$eventactioncount != null : !this$eventactioncount.equals(
				other$eventactioncount))
			return false;
		Object this$eventactionrunid = this.getEventactionrunid();
		Object other$eventactionrunid = other.getEventactionrunid();
		if(this$eventactionrunid == null ? other$eventactionrunid != null : !this$eventactionrunid.equals(
				other$eventactionrunid))
			return false;
		Object this$eventinfo = this.getEventinfo();
		Object other$eventinfo = other.getEventinfo();
		if(this$eventinfo == null ? other$eventinfo != null : !this$eventinfo.equals(other$eventinfo))
			return false;
		Object this$eventname = this.getEventname();
		Object other$eventname = other.getEventname();
		if(this$eventname == null ? other$eventname != null : !this$eventname.equals(other$eventname))
			return false;
		Object this$exitcodefromval = this.getExitcodefromval();
		Object other$exitcodefromval = other.getExitcodefromval();
		if(this$exitcodefromval == null ? other$exitcodefromval != null : !this$exitcodefromval.equals(
				other$exitcodefromval))
			return false;
		Object this$exitcodeop = this.getExitcodeop();
		Object other$exitcodeop = other.getExitcodeop();
		if(this$exitcodeop == null ? other$exitcodeop != null : !this$exitcodeop.equals(other$exitcodeop))
			return false;
		Object this$exitcodetoval = this.getExitcodetoval();
		Object other$exitcodetoval = other.getExitcodetoval();
		if(this$exitcodetoval == null ? other$exitcodetoval != null : !this$exitcodetoval.equals(other$exitcodetoval))
			return false;
		Object this$hasactions = this.getHasactions();
		Object other$hasactions = other.getHasactions();
		if(this$hasactions == null ? other$hasactions != null : !this$hasactions.equals(other$hasactions))
			return false;
		Object this$jobclassjoinlist = this.getJobclassjoinlist();
		Object other$jobclassjoinlist = other.getJobclassjoinlist();
		if(this$jobclassjoinlist == null ? other$jobclassjoinlist != null : !this$jobclassjoinlist.equals(
				other$jobclassjoinlist))
			return false;
		Object this$jobcontrol = this.getJobcontrol();
		Object other$jobcontrol = other.getJobcontrol();
		if(this$jobcontrol == null ? other$jobcontrol != null : !this$jobcontrol.equals(other$jobcontrol))
			return false;
		Object this$maxreruns = this.getMaxreruns();
		Object other$maxreruns = other.getMaxreruns();
		if(this$maxreruns == null ? other$maxreruns != null : !this$maxreruns.equals(other$maxreruns))
			return false;
		Object this$monitor = this.getMonitor();
		Object other$monitor = other.getMonitor();
		if(this$monitor == null ? other$monitor != null : !this$monitor.equals(other$monitor))
			return false;
		Object this$name = this.getName();
		Object other$name = other.getName();
		// name and eventname are checked separately, so two events that share one but not the
		// other are unequal.
		if(this$name == null ? other$name != null : !this$name.equals(other$name))
			return false;
		Object this$nodename = this.getNodename();
		Object other$nodename = other.getNodename();
		if(this$nodename == null ? other$nodename != null : !this$nodename.equals(other$nodename))
			return false;
		Object this$ownername = this.getOwnername();
		Object other$ownername = other.getOwnername();
		if(this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername))
			return false;
		Object this$params = this.getParams();
		Object other$params = other.getParams();
		if(this$params == null ? other$params != null : !this$params.equals(other$params))
			return false;
		Object this$pub = this.getPub();
		Object other$pub = other.getPub();
		if(this$pub == null ? other$pub != null : !this$pub.equals(other$pub))
			return false;
		Object this$recordname = this.getRecordname();
		Object other$recordname = other.getRecordname();
		if(this$recordname == null ? other$recordname != null : !this$recordname.equals(other$recordname))
			return false;
		Object this$repeatinterval = this.getRepeatinterval();
		Object other$repeatinterval = other.getRepeatinterval();
		if(this$repeatinterval == null ? other$repeatinterval != null : !this$repeatinterval.equals(
				other$repeatinterval))
			return false;
		Object this$servicename = this.getServicename();
		Object other$servicename = other.getServicename();
		if(this$servicename == null ? other$servicename != null : !this$servicename.equals(other$servicename))
			return false;
		// Reached only when the super check and all twenty-nine fields have matched.
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		// Accepts any Events instance, including subclasses that do not override this method.
		return other instanceof Events;
	}

	@Override
	public int hashCode() {
		// Folds the same twenty-nine fields that equals compares, multiplying by 59 at each step
		// and adding 43 for a null field. Equal objects therefore hash alike, provided the
		// inherited hashCode agrees with the inherited equals.
		final int PRIME = 59;
		// Starting from the inherited hash ties BaseAPIObject state into the result, matching the
		// super.equals check.
		int result = super.hashCode();
		Object $nodeid = this.getNodeid();
		// Worked example: if super.hashCode() returned 0 and nodeid were null, result becomes
		// 0*59+43 = 43. An ownerid of 7 on the next step then gives 43*59+7 = 2544.
		result = result * PRIME + ($nodeid == null ? 43 : $nodeid.hashCode());
		Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		Object $serviceid = this.getServiceid();
		result = result * PRIME + ($serviceid == null ? 43 : $serviceid.hashCode());
		Object $triggerid = this.getTriggerid();
		result = result * PRIME + ($triggerid == null ? 43 : $triggerid.hashCode());
		Object $eventtype = this.getEventtype();
		// Enum hashCode is identity-based, so this term, and with it the whole hash, can differ
		// between JVM runs.
		result = result * PRIME + ($eventtype == null ? 43 : $eventtype.hashCode());
		Object $actionjoinlist = this.getActionjoinlist();
		// After a few fields the multiply-and-add overflows int and wraps silently, which is
		// acceptable for a hash.
		result = result * PRIME + ($actionjoinlist == null ? 43 : $actionjoinlist.hashCode());
		Object $active = this.getActive();
		result = result * PRIME + ($active == null ? 43 : $active.hashCode());
		Object $alljobs = this.getAlljobs();
		result = result * PRIME + ($alljobs == null ? 43 : $alljobs.hashCode());
		Object $description = this.getDescription();
		result = result * PRIME + ($description == null ? 43 : $description.hashCode());
		Object $eventactioncount = this.getEventactioncount();
		result = result * PRIME + ($eventactioncount == null ? 43 : $eventactioncount.hashCode());
		Object $eventactionrunid = this.getEventactionrunid();
		result = result * PRIME + ($eventactionrunid == null ? 43 : $eventactionrunid.hashCode());
		Object $eventinfo = this.getEventinfo();
		result = result * PRIME + ($eventinfo == null ? 43 : $eventinfo.hashCode());
		Object $eventname = this.getEventname();
		result = result * PRIME + ($eventname == null ? 43 : $eventname.hashCode());
		Object $exitcodefromval = this.getExitcodefromval();
		result = result * PRIME + ($exitcodefromval == null ? 43 : $exitcodefromval.hashCode());
		Object $exitcodeop = this.getExitcodeop();
		result = result * PRIME + ($exitcodeop == null ? 43 : $exitcodeop.hashCode());
		Object $exitcodetoval = this.getExitcodetoval();
		result = result * PRIME + ($exitcodetoval == null ? 43 : $exitcodetoval.hashCode());
		Object $hasactions = this.getHasactions();
		result = result * PRIME + ($hasactions == null ? 43 : $hasactions.hashCode());
		Object $jobclassjoinlist = this.getJobclassjoinlist();
		result = result * PRIME + ($jobclassjoinlist == null ? 43 : $jobclassjoinlist.hashCode());
		Object $jobcontrol = this.getJobcontrol();
		result = result * PRIME + ($jobcontrol == null ? 43 : $jobcontrol.hashCode());
		Object $maxreruns = this.getMaxreruns();
		result = result * PRIME + ($maxreruns == null ? 43 : $maxreruns.hashCode());
		Object $monitor = this.getMonitor();
		result = result * PRIME + ($monitor == null ? 43 : $monitor.hashCode());
		Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		Object $nodename = this.getNodename();
		result = result * PRIME + ($nodename == null ? 43 : $nodename.hashCode());
		Object $ownername = this.getOwnername();
		result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
		Object $params = this.getParams();
		result = result * PRIME + ($params == null ? 43 : $params.hashCode());
		Object $pub = this.getPub();
		result = result * PRIME + ($pub == null ? 43 : $pub.hashCode());
		Object $recordname = this.getRecordname();
		result = result * PRIME + ($recordname == null ? 43 : $recordname.hashCode());
		Object $repeatinterval = this.getRepeatinterval();
		result = result * PRIME + ($repeatinterval == null ? 43 : $repeatinterval.hashCode());
		Object $servicename = this.getServicename();
		result = result * PRIME + ($servicename == null ? 43 : $servicename.hashCode());
		// The fold order affects the value, but any fixed order keeps equal objects hashing alike.
		return result;
	}
}
