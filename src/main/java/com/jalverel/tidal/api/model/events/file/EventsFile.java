/*
 * Holds one record of string-valued properties as a subclass of Events, with each field bound by a
 * Google HTTP client @Key annotation to a namespace-prefixed name so the library can fill or read
 * it reflectively. Reads and writes go through plain getters and setters that neither check, trim
 * nor convert values, so null and empty strings pass through unchanged. toString, equals and
 * hashCode each walk the same twenty fields in the same order through the getters. equals and
 * hashCode also fold in the state that Events compares and hashes, while toString does not print
 * it.
 */
package com.jalverel.tidal.api.model.events.file;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.events.Events;
import com.google.api.client.util.Key;

/**
 * Tags the type with the name EventsFile through TidalObjectName; nothing in this class reads the
 * annotation, so changing the name affects only code that looks it up.
 */
@TidalObjectName(name = "EventsFile")
public class EventsFile extends Events {

    @Key("tes:actionjoinlist")
    String actionjoinlist;

    @Key("tes:alljobs")
    String alljobs;

    @Key("tes:description")
    String description;

    @Key("tes:eventactioncount")
    String eventactioncount;

    @Key("tes:eventactionrunid")
    String eventactionrunid;

    @Key("tes:eventcalendarid")
    String eventcalendarid;

    @Key("tes:eventinfo")
    String eventinfo;

    /**
     * Kept as text like the rest, so no range or format is checked here; equals compares the raw
     * strings, meaning values such as 5 and 05 count as different.
     */
    @Key("tes:exitcodefromval")
    String exitcodefromval;

    @Key("tes:exitcodeop")
    String exitcodeop;

    @Key("tes:exitcodetoval")
    String exitcodetoval;

    @Key("tes:jobclassjoinlist")
    String jobclassjoinlist;

    @Key("tes:jobcontrol")
    String jobcontrol;

    /**
     * Stored as a string rather than a number, so a missing value stays null instead of becoming
     * 0, and a caller needing a count must parse it and handle a NumberFormatException itself.
     */
    @Key("tes:maxreruns")
    String maxreruns;

    @Key("tes:monitor")
    String monitor;

    @Key("tes:nodename")
    String nodename;

    @Key("tes:nodetype")
    String nodetype;

    @Key("tes:ostype")
    String ostype;

    @Key("tes:params")
    String params;

    @Key("tes:pub")
    String pub;

    @Key("tes:repeatinterval")
    String repeatinterval;

    @Override
    public String getActionjoinlist() {
        return this.actionjoinlist;
    }

    @Override
    public String getAlljobs() {
        return this.alljobs;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getEventactioncount() {
        return this.eventactioncount;
    }

    @Override
    public String getEventactionrunid() {
        return this.eventactionrunid;
    }

    public String getEventcalendarid() {
        return this.eventcalendarid;
    }

    @Override
    public String getEventinfo() {
        return this.eventinfo;
    }

    @Override
    public String getExitcodefromval() {
        return this.exitcodefromval;
    }

    @Override
    public String getExitcodeop() {
        return this.exitcodeop;
    }

    @Override
    public String getExitcodetoval() {
        return this.exitcodetoval;
    }

    @Override
    public String getJobclassjoinlist() {
        return this.jobclassjoinlist;
    }

    @Override
    public String getJobcontrol() {
        return this.jobcontrol;
    }

    @Override
    public String getMaxreruns() {
        return this.maxreruns;
    }

    @Override
    public String getMonitor() {
        return this.monitor;
    }

    @Override
    public String getNodename() {
        return this.nodename;
    }

    public String getNodetype() {
        return this.nodetype;
    }

    public String getOstype() {
        return this.ostype;
    }

    @Override
    public String getParams() {
        return this.params;
    }

    @Override
    public String getPub() {
        return this.pub;
    }

    @Override
    public String getRepeatinterval() {
        return this.repeatinterval;
    }

    /**
     * Setters store the given reference as is, with no null check or validation. Because equals
     * and hashCode read these fields, changing one on an instance already used as a HashMap key or
     * HashSet element leaves it filed under its old hash.
     */
    @Override
    public void setActionjoinlist(String actionjoinlist) {
        this.actionjoinlist = actionjoinlist;
    }

    @Override
    public void setAlljobs(String alljobs) {
        this.alljobs = alljobs;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public void setEventactioncount(String eventactioncount) {
        this.eventactioncount = eventactioncount;
    }

    @Override
    public void setEventactionrunid(String eventactionrunid) {
        this.eventactionrunid = eventactionrunid;
    }

    public void setEventcalendarid(String eventcalendarid) {
        this.eventcalendarid = eventcalendarid;
    }

    @Override
    public void setEventinfo(String eventinfo) {
        this.eventinfo = eventinfo;
    }

    @Override
    public void setExitcodefromval(String exitcodefromval) {
        this.exitcodefromval = exitcodefromval;
    }

    @Override
    public void setExitcodeop(String exitcodeop) {
        this.exitcodeop = exitcodeop;
    }

    @Override
    public void setExitcodetoval(String exitcodetoval) {
        this.exitcodetoval = exitcodetoval;
    }

    @Override
    public void setJobclassjoinlist(String jobclassjoinlist) {
        this.jobclassjoinlist = jobclassjoinlist;
    }

    @Override
    public void setJobcontrol(String jobcontrol) {
        this.jobcontrol = jobcontrol;
    }

    @Override
    public void setMaxreruns(String maxreruns) {
        this.maxreruns = maxreruns;
    }

    @Override
    public void setMonitor(String monitor) {
        this.monitor = monitor;
    }

    @Override
    public void setNodename(String nodename) {
        this.nodename = nodename;
    }

    public void setNodetype(String nodetype) {
        this.nodetype = nodetype;
    }

    public void setOstype(String ostype) {
        this.ostype = ostype;
    }

    @Override
    public void setParams(String params) {
        this.params = params;
    }

    @Override
    public void setPub(String pub) {
        this.pub = pub;
    }

    @Override
    public void setRepeatinterval(String repeatinterval) {
        this.repeatinterval = repeatinterval;
    }

    @Override
    public String toString() {
        // Builds the text by calling the getters in declaration order, and a null field prints as
        // the word null. Nothing from Events appears, because super.toString is not called, so two
        // objects that differ only in inherited state print identically.
        return "EventsFile(actionjoinlist=" + this.getActionjoinlist() + ", alljobs=" + this.getAlljobs()
                + ", description=" + this.getDescription() + ", eventactioncount=" + this.getEventactioncount()
                + ", eventactionrunid=" + this.getEventactionrunid() + ", eventcalendarid="
                + this.getEventcalendarid() + ", eventinfo=" + this.getEventinfo() + ", exitcodefromval="
                + this.getExitcodefromval() + ", exitcodeop=" + this.getExitcodeop() + ", exitcodetoval="
                + this.getExitcodetoval() + ", jobclassjoinlist=" + this.getJobclassjoinlist() + ", jobcontrol="
                + this.getJobcontrol() + ", maxreruns=" + this.getMaxreruns() + ", monitor=" + this.getMonitor()
                + ", nodename=" + this.getNodename() + ", nodetype=" + this.getNodetype() + ", ostype=" + this.getOstype()
                + ", params=" + this.getParams() + ", pub=" + this.getPub() + ", repeatinterval="
                + this.getRepeatinterval() + ")";
    }

    /**
     * Returns true only when the other object is an EventsFile that also accepts this one through
     * canEqual, the inherited comparison in Events succeeds, and all twenty getters return
     * pairwise equal values. Two nulls count as equal, and null against a non-null value does not.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference skips every type check and field comparison.
        if (o == this) {
            return true;
        }
        if (!(o instanceof EventsFile)) {
            return false;
        }
        EventsFile other = (EventsFile) o;
        // Asking the other object, not this one, keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type will refuse an EventsFile, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // Lets Events judge its own state before any local field is read, so a mismatch there
        // returns false without calling the twenty getters.
        if (!super.equals(o)) {
            return false;
        }
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared. The ternary treats null on this side as a match only
        // when the other side is null too.
        Object this$actionjoinlist = this.getActionjoinlist();
        Object other$actionjoinlist = other.getActionjoinlist();
        if (this$actionjoinlist == null ? other$actionjoinlist != null : !this$actionjoinlist.equals(other$actionjoinlist)) {
            return false;
        }
        Object this$alljobs = this.getAlljobs();
        Object other$alljobs = other.getAlljobs();
        if (this$alljobs == null ? other$alljobs != null : !this$alljobs.equals(other$alljobs)) {
            return false;
        }
        Object this$description = this.getDescription();
        Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
            return false;
        }
        Object this$eventactioncount = this.getEventactioncount();
        Object other$eventactioncount = other.getEventactioncount();
        if (this$eventactioncount == null ? other$eventactioncount != null : !this$eventactioncount.equals(other$eventactioncount)) {
            return false;
        }
        Object this$eventactionrunid = this.getEventactionrunid();
        Object other$eventactionrunid = other.getEventactionrunid();
        if (this$eventactionrunid == null ? other$eventactionrunid != null : !this$eventactionrunid.equals(other$eventactionrunid)) {
            return false;
        }
        Object this$eventcalendarid = this.getEventcalendarid();
        Object other$eventcalendarid = other.getEventcalendarid();
        if (this$eventcalendarid == null ? other$eventcalendarid != null : !this$eventcalendarid.equals(other$eventcalendarid)) {
            return false;
        }
        Object this$eventinfo = this.getEventinfo();
        Object other$eventinfo = other.getEventinfo();
        if (this$eventinfo == null ? other$eventinfo != null : !this$eventinfo.equals(other$eventinfo)) {
            return false;
        }
        Object this$exitcodefromval = this.getExitcodefromval();
        Object other$exitcodefromval = other.getExitcodefromval();
        if (this$exitcodefromval == null ? other$exitcodefromval != null : !this$exitcodefromval.equals(other$exitcodefromval)) {
            return false;
        }
        Object this$exitcodeop = this.getExitcodeop();
        Object other$exitcodeop = other.getExitcodeop();
        if (this$exitcodeop == null ? other$exitcodeop != null : !this$exitcodeop.equals(other$exitcodeop)) {
            return false;
        }
        Object this$exitcodetoval = this.getExitcodetoval();
        Object other$exitcodetoval = other.getExitcodetoval();
        if (this$exitcodetoval == null ? other$exitcodetoval != null : !this$exitcodetoval.equals(other$exitcodetoval)) {
            return false;
        }
        Object this$jobclassjoinlist = this.getJobclassjoinlist();
        Object other$jobclassjoinlist = other.getJobclassjoinlist();
        if (this$jobclassjoinlist == null ? other$jobclassjoinlist != null : !this$jobclassjoinlist.equals(other$jobclassjoinlist)) {
            return false;
        }
        Object this$jobcontrol = this.getJobcontrol();
        Object other$jobcontrol = other.getJobcontrol();
        if (this$jobcontrol == null ? other$jobcontrol != null : !this$jobcontrol.equals(other$jobcontrol)) {
            return false;
        }
        Object this$maxreruns = this.getMaxreruns();
        Object other$maxreruns = other.getMaxreruns();
        if (this$maxreruns == null ? other$maxreruns != null : !this$maxreruns.equals(other$maxreruns)) {
            return false;
        }
        Object this$monitor = this.getMonitor();
        Object other$monitor = other.getMonitor();
        if (this$monitor == null ? other$monitor != null : !this$monitor.equals(other$monitor)) {
            return false;
        }
        Object this$nodename = this.getNodename();
        Object other$nodename = other.getNodename();
        if (this$nodename == null ? other$nodename != null : !this$nodename.equals(other$nodename)) {
            return false;
        }
        Object this$nodetype = this.getNodetype();
        Object other$nodetype = other.getNodetype();
        if (this$nodetype == null ? other$nodetype != null : !this$nodetype.equals(other$nodetype)) {
            return false;
        }
        Object this$ostype = this.getOstype();
        Object other$ostype = other.getOstype();
        if (this$ostype == null ? other$ostype != null : !this$ostype.equals(other$ostype)) {
            return false;
        }
        Object this$params = this.getParams();
        Object other$params = other.getParams();
        if (this$params == null ? other$params != null : !this$params.equals(other$params)) {
            return false;
        }
        Object this$pub = this.getPub();
        Object other$pub = other.getPub();
        if (this$pub == null ? other$pub != null : !this$pub.equals(other$pub)) {
            return false;
        }
        Object this$repeatinterval = this.getRepeatinterval();
        Object other$repeatinterval = other.getRepeatinterval();
        if (this$repeatinterval == null ? other$repeatinterval != null : !this$repeatinterval.equals(other$repeatinterval)) {
            return false;
        }
        return true;
    }

    /**
     * Accepting any EventsFile, including subclasses, lets a subclass narrow equality by
     * overriding this method, which equals consults on the other object.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof EventsFile;
    }

    @Override
    public int hashCode() {
        // Seeds the result with the hash from Events. Then, for each field in the same order
        // equals uses, it multiplies the running value by 59 and adds the field's hash, or 43 when
        // the field is null, letting int overflow wrap. For example, if super.hashCode() returned
        // 1 and actionjoinlist were null, the result after the first step would be 1 * 59 + 43 =
        // 102.
        final int PRIME = 59;
        // Starting from super.hashCode() matches equals, which also requires super.equals to hold,
        // so objects that are equal also hash alike.
        int result = super.hashCode();
        Object $actionjoinlist = this.getActionjoinlist();
        result = result * PRIME + ($actionjoinlist == null ? 43 : $actionjoinlist.hashCode());
        Object $alljobs = this.getAlljobs();
        result = result * PRIME + ($alljobs == null ? 43 : $alljobs.hashCode());
        Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        Object $eventactioncount = this.getEventactioncount();
        result = result * PRIME + ($eventactioncount == null ? 43 : $eventactioncount.hashCode());
        Object $eventactionrunid = this.getEventactionrunid();
        result = result * PRIME + ($eventactionrunid == null ? 43 : $eventactionrunid.hashCode());
        Object $eventcalendarid = this.getEventcalendarid();
        result = result * PRIME + ($eventcalendarid == null ? 43 : $eventcalendarid.hashCode());
        Object $eventinfo = this.getEventinfo();
        result = result * PRIME + ($eventinfo == null ? 43 : $eventinfo.hashCode());
        Object $exitcodefromval = this.getExitcodefromval();
        result = result * PRIME + ($exitcodefromval == null ? 43 : $exitcodefromval.hashCode());
        Object $exitcodeop = this.getExitcodeop();
        result = result * PRIME + ($exitcodeop == null ? 43 : $exitcodeop.hashCode());
        Object $exitcodetoval = this.getExitcodetoval();
        result = result * PRIME + ($exitcodetoval == null ? 43 : $exitcodetoval.hashCode());
        Object $jobclassjoinlist = this.getJobclassjoinlist();
        result = result * PRIME + ($jobclassjoinlist == null ? 43 : $jobclassjoinlist.hashCode());
        Object $jobcontrol = this.getJobcontrol();
        result = result * PRIME + ($jobcontrol == null ? 43 : $jobcontrol.hashCode());
        Object $maxreruns = this.getMaxreruns();
        result = result * PRIME + ($maxreruns == null ? 43 : $maxreruns.hashCode());
        Object $monitor = this.getMonitor();
        result = result * PRIME + ($monitor == null ? 43 : $monitor.hashCode());
        Object $nodename = this.getNodename();
        result = result * PRIME + ($nodename == null ? 43 : $nodename.hashCode());
        Object $nodetype = this.getNodetype();
        result = result * PRIME + ($nodetype == null ? 43 : $nodetype.hashCode());
        Object $ostype = this.getOstype();
        result = result * PRIME + ($ostype == null ? 43 : $ostype.hashCode());
        Object $params = this.getParams();
        result = result * PRIME + ($params == null ? 43 : $params.hashCode());
        Object $pub = this.getPub();
        result = result * PRIME + ($pub == null ? 43 : $pub.hashCode());
        Object $repeatinterval = this.getRepeatinterval();
        result = result * PRIME + ($repeatinterval == null ? 43 : $repeatinterval.hashCode());
        // toString, equals and this method cover the same twenty fields, so a field added to the
        // class has to be added to all three, or equal objects could hash differently.
        return result;
    }

}
