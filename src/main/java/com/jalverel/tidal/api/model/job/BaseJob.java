/*
 * Models one job record read from and written to XML, with each "tes:"-keyed field bound through
 * the Google API client @Key mapping and Lombok supplying accessors, equality and a short
 * toString. Timestamps are stored as strings, and the AsDate accessors convert them to and from
 * java.util.Date through DateParser. The variables XML string and the parsed JobVariableRows cache
 * are kept in step. setVariables normalises tag prefixes and drops the cache,
 * getVariablesFromVariableString parses lazily and caches, and setVariablesFromVariableString
 * serialises rows back into the string. toJob copies matching fields into another BaseJob subtype.
 */
package com.jalverel.tidal.api.model.job;

import com.jalverel.tidal.api.model.BaseAPIOwnerObject;
import com.jalverel.tidal.api.model.YesNoType;
import com.jalverel.tidal.api.model.job.variables.JobVariableRows;
import com.jalverel.tidal.utils.DateParser;
import com.jalverel.tidal.utils.DependencyBuilder;
import com.jalverel.tidal.utils.GenericXMLParser;
import com.google.api.client.util.Key;
import com.google.api.client.util.UseXMLSetter;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;

/**
 * Lombok generates getters and setters only where no method of that name is written here, so the
 * hand-written setVariables and setParent below replace the generated ones; equals and hashCode
 * also include the superclass state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
public class BaseJob extends BaseAPIOwnerObject {

	protected BaseJob parent;

	@Key("tes:type")
	protected JobType type;

	@Key("tes:calendarname")
	String calendarname;
	@Key("tes:calendarid")
	Integer calendarid;
	@Key("tes:calendaroffset")
	Integer calendaroffset;
	@Key("tes:calendaruntildateasstring")
	String calendaruntildateasstring;
	@Key("tes:businessunitid")
	Integer businessunitid;
	@Key("tes:durationestimated")
	Integer durationestimated;
	@Key("tes:durationmaximum")
	Integer durationmaximum;
	@Key("tes:durationminimum")
	Integer durationminimum;
	@Key("tes:childrencount")
	Integer childrencount;
	@Key("tes:fullpath")
	String fullpath;
	@Key("tes:hasparent")
	Boolean hasparent;
	@Key("tes:dirty")
	String dirty;
	@Key("tes:active")
	YesNoType active;
	@Key("tes:agentid")
	Integer agentid;
	@Key("tes:agentname")
	String agentname;
	@Key("tes:agentlistfullname")
	String agentlistfullname;
	@Key("tes:agentlistname")
	String agentlistname;
	@Key("tes:agentlistid")
	Integer agentlistid;
	@Key("tes:agentlistostype")
	Integer agentlistostype;
	@Key("tes:agentlistserviceid")
	Integer agentlistserviceid;
	@Key("tes:agentostype")
	Integer agentostype;
	@Key("tes:serviceid")
	Integer serviceid;
	@Key("tes:servicename")
	String servicename;

	/**
	 * Raw variables XML; setVariables rewrites its row, id, value, name and ownerid tags to the
	 * variables: prefix and clears the parsed cache.
	 */
	@UseXMLSetter
	@Key("tes:variables")
	String variables;

	@Key("tes:waitOperator")
	YesNoType waitOperator;
	@Key("tes:alias")
	String alias;
	@Key("tes:concurrency")
	ConcurrentType concurrency;
	@Key("tes:dependencylogic")
	DepLogicType dependencylogic;
	@Key("tes:disablecarryover")
	CarryOverType disablecarryover;
	@Key("tes:historyretention")
	Integer historyretention;
	@Key("tes:imageid")
	Integer imageid;
	@Key("tes:imagelinkid")
	Integer imagelinkid;
	@Key("tes:imagetype")
	String imagetype;
	@Key("tes:inheritagent")
	YesNoType inheritagent;
	@Key("tes:inheritcalendar")
	YesNoType inheritcalendar;
	@Key("tes:inheritoptions")
	YesNoType inheritoptions;
	@Key("tes:inheritrepeat")
	YesNoType inheritrepeat;
	@Key("tes:inherittimewindow")
	YesNoType inherittimewindow;
	@Key("tes:isnotes")
	Boolean isnotes;
	@Key("tes:isrunbook")
	Boolean isrunbook;
	@Key("tes:jobclassid")
	Integer jobclassid;
	@Key("tes:jobclassimageid")
	Integer jobclassimageid;
	@Key("tes:jobclassimagetype")
	String jobclassimagetype;
	@Key("tes:jobdeplist")
	String jobdeplist;
	@Key("tes:jobdetailid")
	Integer jobdetailid;
	/**
	 * The only field of this class included in toString, next to the superclass output.
	 */
	@ToString.Include
	@Key("tes:name")
	String name;
	@Key("tes:nearoutage")
	NearOutageType nearoutage;
	@Key("tes:normalexitfromrange")
	Integer normalexitfromrange;
	@Key("tes:normalexittorange")
	Integer normalexittorange;
	@Key("tes:notes")
	String notes;
	@Key("tes:parentactive")
	String parentactive;
	@Key("tes:parentid")
	Integer parentid;
	@Key("tes:parentname")
	String parentname;
	@Key("tes:predecessorsvalue")
	String predecessorsvalue;
	@Key("tes:priority")
	Integer priority;
	@Key("tes:recordname")
	String recordname;
	@Key("tes:repeat")
	RepeatType repeat;
	@Key("tes:repeatcount")
	Integer repeatcount;
	@Key("tes:repeatinterval")
	Integer repeatinterval;
	@Key("tes:rerundependency")
	YesNoType rerundependency;
	@Key("tes:runbook")
	String runbook;
	@Key("tes:runtimeusername")
	String runtimeusername;
	@Key("tes:runuserid")
	Integer runuserid;
	@Key("tes:saveoutputoption")
	SaveOutputType saveoutputoption;
	@Key("tes:timewindowuntiltime")
	String timewindowuntiltime;
	@Key("tes:timewindowfromtime")
	String timewindowfromtime;
	@Key("tes:lastusermodifiedtime")
	String lastusermodifiedtime;
	@Key("tes:jobclassimagelumt")
	String jobclassimagelumt;
	@Key("tes:imagelumt")
	String imagelumt;
	@Key("tes:createtime")
	String createtime;
	@Key("tes:calendaruntildate")
	String calendaruntildate;
	@Key("tes:cachelastchangetime")
	String cachelastchangetime;
	@Key("tes:calendarfromdate")
	String calendarfromdate;
	@Key("tes:calendarfromdateasstring")
	String calendarfromdateasstring;
	@Key("tes:agentserviceid")
	Integer agentserviceid;
	@Key("tes:agenttype")
	Integer agenttype;
	@Key("tes:allowrerun")
	YesNoType allowrerun;
	@Key("tes:allowunscheduled")
	YesNoType allowunscheduled;
	@Key("tes:estimatedmethod")
	EstimatedMethodType estimatedmethod;
	@Key("tes:excludeabnormalduration")
	Integer excludeabnormalduration;
	@Key("tes:exitcodenormaloperator")
	ExitCodeNormalOperatorType exitcodenormaloperator;
	@Key("tes:successorsvalue")
	YesNoType successorsvalue;
	@Key("tes:timewindowfromtimeasstring")
	String timewindowfromtimeasstring;
	@Key("tes:timewindowoption")
	TimeWindowOptionType timewindowoption;
	@Key("tes:timewindowuntiltimeasstring")
	String timewindowuntiltimeasstring;
	@Key("tes:trackingcommand")
	String trackingcommand;
	@Key("tes:trackingmethod")
	TrackingMethodType trackingmethod;
	@Key("tes:unixprofile")
	Integer unixprofile;
	@Key("tes:customstarttimes")
	String customstarttimes;
	@Key("tes:breachfromtime")
	String breachfromtime;
	@Key("tes:breachfromtimeasstring")
	String breachfromtimeasstring;
	@Key("tes:breachoffset")
	String breachoffset;
	@Key("tes:breachuntiltime")
	String breachuntiltime;
	@Key("tes:breachuntiltimeasstring")
	String breachuntiltimeasstring;
	@Key("tes:critical")
	YesNoType critical;
	@Key("tes:forcererun")
	String forcererun;
	@Key("tes:onterminatereqabortactiveflag")
	String onterminatereqabortactiveflag;
	@Key("tes:onterminatereqignoreflag")
	String onterminatereqignoreflag;
	@Key("tes:onterminatereqterminateparentflag")
	String onterminatereqterminateparentflag;
	@Key("tes:riskfromtime")
	String riskfromtime;
	@Key("tes:riskfromtimeasstring")
	String riskfromtimeasstring;
	@Key("tes:riskoffset")
	String riskoffset;
	@Key("tes:riskuntiltime")
	String riskuntiltime;
	@Key("tes:riskuntiltimeasstring")
	String riskuntiltimeasstring;
	@Key("tes:sharedownerids")
	String sharedownerids;
	@Key("tes:sharedowners")
	String sharedowners;
	@Key("tes:terminateparentonabnormalflag")
	String terminateparentonabnormalflag;
	@Key("tes:terminateparentonabortflag")
	String terminateparentonabortflag;
	@Key("tes:terminateparentonerrorflag")
	String terminateparentonerrorflag;
	@Key("tes:transactionid")
	String transactionid;
	@Key("tes:data")
	String data;
	@Key("tes:extendedinfo")
	String extendedinfo;
	@Key("tes:compounddependencies")
	String compounddependencies;

	/**
	 * Parsed cache of variables; null means "not parsed yet", so getVariablesFromVariableString
	 * parses on its next call.
	 */
	JobVariableRows jobvariablerows = null;

	/**
	 * One builder is created per job instance, and the private setter stops outside code from
	 * swapping it.
	 */
	@Setter(AccessLevel.PRIVATE)
	DependencyBuilder compoundDependencybuilder = new DependencyBuilder();

	/**
	 * @param parent the parent to set
	 */
	public <T extends BaseJob> void setParent(T parent) {
		// Generic so any BaseJob subtype can be passed as the parent.
		this.parent = parent;
	}

	public <T extends BaseJob> T toJob(T job) throws IllegalAccessException, InvocationTargetException {
		// Reflectively copies the fields that match by name into the given job and returns that
		// same instance; reflection failures propagate as the declared exceptions.
		JobUtil.copyMatchingFields(this, job);

		return job;
	}

	// do nothing
	public void doSetDefaults() {

	}

	/**
	 * Each AsDate getter parses its string field with DateParser, and each AsDate setter stores
	 * DateParser.format of the date, so the string field stays the source of truth.
	 */
	public Date getTimewindowuntiltimeAsDate() {
		return DateParser.parse(timewindowuntiltime);
	}

	public Date getTimewindowfromtimeAsDate() {
		return DateParser.parse(timewindowfromtime);
	}

	public Date getJobclassimagelumtAsDate() {
		return DateParser.parse(jobclassimagelumt);
	}

	public void setJobclassimagelumtAsDate(Date jobclassimagelumt) {
		this.jobclassimagelumt = DateParser.format(jobclassimagelumt);
	}

	public Date getImagelumtAsDate() {
		return DateParser.parse(imagelumt);
	}

	public void setImagelumtAsDate(Date imagelumt) {
		this.imagelumt = DateParser.format(imagelumt);
	}

	public Date getCreatetimeAsDate() {
		return DateParser.parse(createtime);
	}

	public void setCreatetimeAsDate(Date createtime) {
		this.createtime = DateParser.format(createtime);
	}

	public Date getCalendaruntildateAsDate() {
		return DateParser.parse(calendaruntildate);
	}

	public Date getCalendarfromdateAsDate() {
		return DateParser.parse(calendarfromdate);
	}

	public void setCalendarfromdateAsDate(Date calendarfromdate) {
		this.calendarfromdate = DateParser.format(calendarfromdate);
		// The companion string gets epoch milliseconds in decimal, so a Date 1000 ms after the
		// epoch gives "1000"; getTime requires a non-null date here.
		this.calendarfromdateasstring = Long.toString(calendarfromdate.getTime());
	}

	public Date getCalendarfromdateasstringAsDate() {
		return DateParser.parse(calendarfromdateasstring);
	}

	public void setCalendaruntildateAsDate(Date calendaruntildate) {
		this.calendaruntildate = DateParser.format(calendaruntildate);
	}

	public void setTimewindowfromtimeAsDate(Date timewindowfromtime) {
		this.timewindowfromtime = DateParser.format(timewindowfromtime);
		// The asstring companion uses formatAsMasterString, a separate format from the one stored
		// in timewindowfromtime.
		this.timewindowfromtimeasstring = DateParser.formatAsMasterString(timewindowfromtime);
	}

	public void setTimewindowuntiltimeAsDate(Date timewindowuntiltime) {
		this.timewindowuntiltime = DateParser.format(timewindowuntiltime);
		this.timewindowuntiltimeasstring = DateParser.formatAsMasterString(timewindowuntiltime);
	}

	public void setCalendarfromdateasstringAsDate(Date calendarfromdateasstring) {
		// Writes DateParser.format output, whereas setCalendarfromdateAsDate writes epoch
		// milliseconds into this same field.
		this.calendarfromdateasstring = DateParser.format(calendarfromdateasstring);
	}
	
	public boolean isTopLevelParent() {
		// Decided only by parentid; the parent object reference is not consulted.
		return this.parentid == null; 
	}

	/**
	 * Parses the variables XML string into rows, caching the result.
	 * 
	 * @return the parsed variable rows, empty when there are no variables
	 */
	public JobVariableRows getVariablesFromVariableString() {
		// The parsed rows are cached on first call; setVariables clears the cache, so a new
		// variables string is parsed again.
		if (jobvariablerows == null) {
			// A null or empty string yields an empty JobVariableRows, which is cached, so later
			// calls return it without reparsing.
			if (this.variables != null && !variables.isEmpty()) {
				
				// Rows without the namespace prefix are rebuilt before parsing
				
				if (!this.variables.contains("<variables:row>")) {
					// A string without any prefixed row is normalised first, and the field itself
					// is overwritten with the result, not just a local copy.
					this.variables = setVariablesRebuildJobVariableXML(this.variables);
				}

				// Prepends an XML declaration for the parser; setVariablesFromVariableString
				// strips it again before storing.
				String reset = "<?xml version=\"1.0\"?>" + this.variables;

				// Binds the variables prefix to a namespace URI so the prefixed tags parse; only
				// an exact "<variables>" opening tag is matched, so a root with attributes is left
				// as is.
				reset = reset.replace("<variables>", "<variables xmlns:variables=\"variables\">");

				// The parsed rows become the cache returned until setVariables clears it.
				jobvariablerows = GenericXMLParser.parseAs(reset, JobVariableRows.class);
			} else {
				jobvariablerows = new JobVariableRows();
			}

		}

		return jobvariablerows;
	}

	public void setVariablesFromVariableString(JobVariableRows jobvariablerows) {
		this.jobvariablerows = jobvariablerows;
		// Registers the variables namespace with the parser before serialising, so the written
		// rows carry the variables: prefix.
		GenericXMLParser.addNameSpace("variables", "variables");
		String temp = GenericXMLParser.convertToXml("variables", this.jobvariablerows, false);

		// Removes the declaration and namespace attribute so the stored string has the bare form
		// that getVariablesFromVariableString expects and re-adds to, keeping the round trip
		// stable.
		this.variables = temp.replace("<?xml version=\"1.0\"?>", "").replace("<variables xmlns:variables=\"variables\">", "<variables>");
	}

	public void setVariables(String data) {

		this.variables = setVariablesRebuildJobVariableXML(data);
		// Clearing the cache forces the next getVariablesFromVariableString call to parse the new
		// string instead of returning stale rows.
		this.jobvariablerows = null;
	}

	private String setVariablesRebuildJobVariableXML(String data) {
		// Null and empty input are returned unchanged, so the getter later treats them as having
		// no variables.
		if (data == null) {
			return data;
		}
		
		if (data.isEmpty()) {
			return data;
		}
		
		// Each replace hits every occurrence, e.g. "<row><id>5</id></row>" becomes
		// "<variables:row><variables:id>5</variables:id></variables:row>"; already prefixed text
		// never contains "<row>", so running this twice changes nothing, and tags with attributes
		// are not matched.
		data = data.replace("<row>", "<variables:row>");
		data = data.replace("</row>", "</variables:row>");

		data = data.replace("<id>", "<variables:id>");
		data = data.replace("</id>", "</variables:id>");

		data = data.replace("<value>", "<variables:value>");
		data = data.replace("</value>", "</variables:value>");

		data = data.replace("<name>", "<variables:name>");
		data = data.replace("</name>", "</variables:name>");

		data = data.replace("<ownerid>", "<variables:ownerid>");
		data = data.replace("</ownerid>", "</variables:ownerid>");

		// Only the five tag names above are prefixed; other child tags and the root "<variables>"
		// tag pass through unchanged.
		return data;
	}
}
