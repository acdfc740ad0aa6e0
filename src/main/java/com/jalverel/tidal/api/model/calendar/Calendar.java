package com.jalverel.tidal.api.model.calendar;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIOwnerObject;
import com.jalverel.tidal.api.model.YesNoType;
import com.google.api.client.util.Key;

/**
 * Holds the base configuration of a Calendar.
 */
@TidalObjectName(name = "Calendar")
public class Calendar extends BaseAPIOwnerObject {

  /**
   * Date the row was created
   */
  @Key("tes:createtime")
  String createtime;

  
  /**
   * 	Calendar ID
   */
  @Key("tes:calendar")
  Integer calendar;
  
  /**
   * 	Calendar name
   */
  @Key("tes:calendarname")
  String calendarname;
  
  /**
   * 	Free text description for the calendar
   */
  @Key("tes:description")
  String description;
  
  /**
   * 	Fiscal calendar associated with this calendar
   */
  @Key("tes:fiscal")
  String fiscal;
  
  /**
   * 	Name of the fiscal calendar
   */
  @Key("tes:fiscalname")
  String fiscalname;
  
  /**
   * 	Forecast date
   */
  @Key("tes:forecastdate")
  String forecastdate;
  
  /**
   * 	Forecast date as a string
   */
  @Key("tes:forecastdateasstring")
  String forecastdateasstring;
  
  /**
   * 	Frequency of the calendar
   */
  @Key("tes:frequency")
  String frequency;
  
  /**
   * 	First possible date for this calendar
   */
  @Key("tes:fromdate")
  String fromdate;
  
  /**
   * 	First possible date for this calendar as a string
   */
  @Key("tes:fromdateasstring")
  String fromdateasstring;
  
  /**
   * 	Intersect flag
   */
  @Key("tes:intsect")
  String intsect;
  
  /**
   * 	Last time forecast data was compiled
   */
  @Key("tes:lastcompiletime")
  String lastcompiletime;
  
  /**
   * 	Days of the month on which calendar is valid
   */
  @Key("tes:monthdays")
  String monthdays;
  
  /**
   * 	Months on which calendar is valid
   */
  @Key("tes:months")
  String months;
  
  /**
   * 	Name of the calendar
   */
  @Key("tes:name")
  String name;
  
  /**
   * 	Days or weeks on which calendar is valid 
   */
  @Key("tes:occur")
  String occur;
  
  /**
   * 	Offset applied to the calendar dates
   */
  @Key("tes:offset")
  String offset;
  
  /**
   * 	Flag denoting whether the calendar is public
   */
  @Key("tes:pub")
  YesNoType pub;
  
  /**
   * 	Record name
   */
  @Key("tes:recordname")
  String recordname;

  /**
   * 	Calendar subtype
   */
  @Key("tes:subtype")
  String subtype;
  
  
  /**
   * Timeframe
   */
  @Key("tes:timeframe")
  String timeframe;
  
  /**
   * Total count
   */
  @Key("tes:totalcount")
  String totalcount;
  
  /**
   * Type of calendar
   */
  @Key("tes:type")
  CalendarType type;
  
  /**
   * Calendar type as a string
   */
  @Key("tes:typestring")
  String typestring;
  
  /**
   * End date
   */
  @Key("tes:untildate")
  String untildate;
  
  /**
   * End date as a string
   */
  @Key("tes:untildateasstring")
  String untildateasstring;
  
  /**
   * 	Days of the week on which calendar is valid (if appropriate)
   */
  @Key("tes:weekdays")
  String weekdays;
  
  /**
   * 	Weeks of the month on which calendar is valid (if appropriate)
   */
  @Key("tes:weeks")
  String weeks;
  
  /**
   * @return the createtime
   */
  public String getCreatetime() {
    // Every date and time on this class is held as a plain String; nothing here parses or checks
    // its format, so callers convert it themselves.
    return createtime;
  }
  /**
   * @return the calendar
   */
  public Integer getCalendar() {
    // Boxed Integer, so an unset calendar ID stays null rather than 0; callers must null-check
    // before unboxing, while equals and hashCode already handle null.
    return calendar;
  }
  /**
   * @return the calendarname
   */
  public String getCalendarname() {
    return calendarname;
  }
  /**
   * @return the description
   */
  public String getDescription() {
    return description;
  }
  /**
   * @return the fiscal
   */
  public String getFiscal() {
    return fiscal;
  }
  /**
   * @return the fiscalname
   */
  public String getFiscalname() {
    return fiscalname;
  }
  /**
   * @return the forecastdate
   */
  public String getForecastdate() {
    return forecastdate;
  }
  /**
   * @return the forecastdateasstring
   */
  public String getForecastdateasstring() {
    return forecastdateasstring;
  }
  /**
   * @return the frequency
   */
  public String getFrequency() {
    return frequency;
  }
  /**
   * @return the fromdate
   */
  public String getFromdate() {
    return fromdate;
  }
  /**
   * @return the fromdateasstring
   */
  public String getFromdateasstring() {
    return fromdateasstring;
  }
  /**
   * @return the intsect
   */
  public String getIntsect() {
    return intsect;
  }
  /**
   * @return the lastcompiletime
   */
  public String getLastcompiletime() {
    return lastcompiletime;
  }
  /**
   * @return the monthdays
   */
  public String getMonthdays() {
    return monthdays;
  }
  /**
   * @return the months
   */
  public String getMonths() {
    return months;
  }
  /**
   * @return the name
   */
  public String getName() {
    return name;
  }
  /**
   * @return the occur
   */
  public String getOccur() {
    return occur;
  }
  /**
   * @return the offset
   */
  public String getOffset() {
    return offset;
  }
  /**
   * @return the pub
   */
  public YesNoType getPub() {
    // Null when the flag is unset; equals and hashCode treat null as a distinct value rather than
    // as a default.
    return pub;
  }
  /**
   * @return the recordname
   */
  public String getRecordname() {
    return recordname;
  }
  /**
   * @return the subtype
   */
  public String getSubtype() {
    return subtype;
  }
  /**
   * @return the timeframe
   */
  public String getTimeframe() {
    return timeframe;
  }
  /**
   * @return the totalcount
   */
  public String getTotalcount() {
    return totalcount;
  }
  /**
   * @return the type
   */
  public CalendarType getType() {
    // Null when unset. Which constant a wire code maps to is fixed by the @Value strings on
    // CalendarType, not by constant order.
    return type;
  }
  /**
   * @return the typestring
   */
  public String getTypestring() {
    return typestring;
  }
  /**
   * @return the untildate
   */
  public String getUntildate() {
    return untildate;
  }
  /**
   * @return the untildateasstring
   */
  public String getUntildateasstring() {
    return untildateasstring;
  }
  /**
   * @return the weekdays
   */
  public String getWeekdays() {
    return weekdays;
  }
  /**
   * @return the weeks
   */
  public String getWeeks() {
    return weeks;
  }
  /**
   * @param createtime the createtime to set
   */
  public void setCreatetime(String createtime) {
    // Setters assign without any check; null is accepted and then counts as its own value in
    // equals, hashCode and toString.
    this.createtime = createtime;
  }
  /**
   * @param calendar the calendar to set
   */
  public void setCalendar(Integer calendar) {
    this.calendar = calendar;
  }
  /**
   * @param calendarname the calendarname to set
   */
  public void setCalendarname(String calendarname) {
    this.calendarname = calendarname;
  }
  /**
   * @param description the description to set
   */
  public void setDescription(String description) {
    this.description = description;
  }
  /**
   * @param fiscal the fiscal to set
   */
  public void setFiscal(String fiscal) {
    this.fiscal = fiscal;
  }
  /**
   * @param fiscalname the fiscalname to set
   */
  public void setFiscalname(String fiscalname) {
    this.fiscalname = fiscalname;
  }
  /**
   * @param forecastdate the forecastdate to set
   */
  public void setForecastdate(String forecastdate) {
    this.forecastdate = forecastdate;
  }
  /**
   * @param forecastdateasstring the forecastdateasstring to set
   */
  public void setForecastdateasstring(String forecastdateasstring) {
    this.forecastdateasstring = forecastdateasstring;
  }
  /**
   * @param frequency the frequency to set
   */
  public void setFrequency(String frequency) {
    this.frequency = frequency;
  }
  /**
   * @param fromdate the fromdate to set
   */
  public void setFromdate(String fromdate) {
    this.fromdate = fromdate;
  }
  /**
   * @param fromdateasstring the fromdateasstring to set
   */
  public void setFromdateasstring(String fromdateasstring) {
    this.fromdateasstring = fromdateasstring;
  }
  /**
   * @param intsect the intsect to set
   */
  public void setIntsect(String intsect) {
    this.intsect = intsect;
  }
  /**
   * @param lastcompiletime the lastcompiletime to set
   */
  public void setLastcompiletime(String lastcompiletime) {
    this.lastcompiletime = lastcompiletime;
  }
  /**
   * @param monthdays the monthdays to set
   */
  public void setMonthdays(String monthdays) {
    this.monthdays = monthdays;
  }
  /**
   * @param months the months to set
   */
  public void setMonths(String months) {
    this.months = months;
  }
  /**
   * @param name the name to set
   */
  public void setName(String name) {
    this.name = name;
  }
  /**
   * @param occur the occur to set
   */
  public void setOccur(String occur) {
    this.occur = occur;
  }
  /**
   * @param offset the offset to set
   */
  public void setOffset(String offset) {
    this.offset = offset;
  }
  /**
   * @param pub the pub to set
   */
  public void setPub(YesNoType pub) {
    this.pub = pub;
  }
  /**
   * @param recordname the recordname to set
   */
  public void setRecordname(String recordname) {
    this.recordname = recordname;
  }
  /**
   * @param subtype the subtype to set
   */
  public void setSubtype(String subtype) {
    this.subtype = subtype;
  }
  /**
   * @param timeframe the timeframe to set
   */
  public void setTimeframe(String timeframe) {
    this.timeframe = timeframe;
  }
  /**
   * @param totalcount the totalcount to set
   */
  public void setTotalcount(String totalcount) {
    this.totalcount = totalcount;
  }
  /**
   * @param type the type to set
   */
  public void setType(CalendarType type) {
    this.type = type;
  }
  /**
   * @param typestring the typestring to set
   */
  public void setTypestring(String typestring) {
    this.typestring = typestring;
  }
  /**
   * @param untildate the untildate to set
   */
  public void setUntildate(String untildate) {
    this.untildate = untildate;
  }
  /**
   * @param untildateasstring the untildateasstring to set
   */
  public void setUntildateasstring(String untildateasstring) {
    this.untildateasstring = untildateasstring;
  }
  /**
   * @param weekdays the weekdays to set
   */
  public void setWeekdays(String weekdays) {
    this.weekdays = weekdays;
  }
  /**
   * @param weeks the weeks to set
   */
  public void setWeeks(String weeks) {
    this.weeks = weeks;
  }

  /**
   * Lists only the fields declared in this class, read through their getters. Fields inherited
   * from BaseAPIOwnerObject are not printed, so two objects that print alike may still be unequal.
   */
  @Override
  public String toString() {
    return "Calendar(createtime=" + this.getCreatetime() + ", calendar=" + this.getCalendar() + ", calendarname=" + this.getCalendarname() + ", description=" + this.getDescription() + ", fiscal=" + this.getFiscal() + ", fiscalname=" + this.getFiscalname() + ", forecastdate=" + this.getForecastdate() + ", forecastdateasstring=" + this.getForecastdateasstring() + ", frequency=" + this.getFrequency() + ", fromdate=" + this.getFromdate() + ", fromdateasstring=" + this.getFromdateasstring() + ", intsect=" + this.getIntsect() + ", lastcompiletime=" + this.getLastcompiletime() + ", monthdays=" + this.getMonthdays() + ", months=" + this.getMonths() + ", name=" + this.getName() + ", occur=" + this.getOccur() + ", offset=" + this.getOffset() + ", pub=" + this.getPub() + ", recordname=" + this.getRecordname() + ", subtype=" + this.getSubtype() + ", timeframe=" + this.getTimeframe() + ", totalcount=" + this.getTotalcount() + ", type=" + this.getType() + ", typestring=" + this.getTypestring() + ", untildate=" + this.getUntildate() + ", untildateasstring=" + this.getUntildateasstring() + ", weekdays=" + this.getWeekdays() + ", weeks=" + this.getWeeks() + ")";
  }
  /**
   * Value equality over every field declared here plus whatever BaseAPIOwnerObject.equals
   * compares. A field added to this class must be added here, in hashCode and in toString
   * together, or equal objects could hash differently.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: x.equals(x) is true without any per-field work.
    if (o == this) return true;
    // instanceof rejects null and unrelated types while still letting subclasses reach the
    // canEqual check below.
    if (!(o instanceof Calendar)) return false;
    Calendar other = (Calendar) o;
    // Asks the other object whether it accepts a Calendar. A subclass that overrides canEqual
    // returns false here, which keeps equals symmetric between a Calendar and that subclass.
    if (!other.canEqual(this)) return false;
    // Inherited fields must match before any field declared here is compared.
    if (!super.equals(o)) return false;
    // Comparison order differs from declaration order (calendar before createtime). Order only
    // decides which mismatch ends the method first, never the result.
    Object this$calendar = this.getCalendar();
    Object other$calendar = other.getCalendar();
    // Null-safe pattern used for every field: two nulls are equal, null against a value is not,
    // and otherwise the field's own equals decides.
    if (this$calendar == null ? other$calendar != null : !this$calendar.equals(other$calendar)) return false;
    Object this$createtime = this.getCreatetime();
    Object other$createtime = other.getCreatetime();
    if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
    Object this$calendarname = this.getCalendarname();
    Object other$calendarname = other.getCalendarname();
    if (this$calendarname == null ? other$calendarname != null : !this$calendarname.equals(other$calendarname)) return false;
    Object this$description = this.getDescription();
    Object other$description = other.getDescription();
    if (this$description == null ? other$description != null : !this$description.equals(other$description)) return false;
    Object this$fiscal = this.getFiscal();
    Object other$fiscal = other.getFiscal();
    if (this$fiscal == null ? other$fiscal != null : !this$fiscal.equals(other$fiscal)) return false;
    Object this$fiscalname = this.getFiscalname();
    Object other$fiscalname = other.getFiscalname();
    if (this$fiscalname == null ? other$fiscalname != null : !this$fiscalname.equals(other$fiscalname)) return false;
    Object this$forecastdate = this.getForecastdate();
    Object other$forecastdate = other.getForecastdate();
    if (this$forecastdate == null ? other$forecastdate != null : !this$forecastdate.equals(other$forecastdate)) return false;
    Object this$forecastdateasstring = this.getForecastdateasstring();
    Object other$forecastdateasstring = other.getForecastdateasstring();
    if (this$forecastdateasstring == null ? other$forecastdateasstring != null : !this$forecastdateasstring.equals(other$forecastdateasstring)) return false;
    Object this$frequency = this.getFrequency();
    Object other$frequency = other.getFrequency();
    if (this$frequency == null ? other$frequency != null : !this$frequency.equals(other$frequency)) return false;
    Object this$fromdate = this.getFromdate();
    Object other$fromdate = other.getFromdate();
    if (this$fromdate == null ? other$fromdate != null : !this$fromdate.equals(other$fromdate)) return false;
    Object this$fromdateasstring = this.getFromdateasstring();
    Object other$fromdateasstring = other.getFromdateasstring();
    if (this$fromdateasstring == null ? other$fromdateasstring != null : !this$fromdateasstring.equals(other$fromdateasstring)) return false;
    Object this$intsect = this.getIntsect();
    Object other$intsect = other.getIntsect();
    if (this$intsect == null ? other$intsect != null : !this$intsect.equals(other$intsect)) return false;
    // Timestamps take part too, so two objects with the same calendar ID compare unequal when only
    // their creation or compile time strings differ.
    Object this$lastcompiletime = this.getLastcompiletime();
    Object other$lastcompiletime = other.getLastcompiletime();
    if (this$lastcompiletime == null ? other$lastcompiletime != null : !this$lastcompiletime.equals(other$lastcompiletime)) return false;
    Object this$monthdays = this.getMonthdays();
    Object other$monthdays = other.getMonthdays();
    if (this$monthdays == null ? other$monthdays != null : !this$monthdays.equals(other$monthdays)) return false;
    Object this$months = this.getMonths();
    Object other$months = other.getMonths();
    if (this$months == null ? other$months != null : !this$months.equals(other$months)) return false;
    Object this$name = this.getName();
    Object other$name = other.getName();
    if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
    Object this$occur = this.getOccur();
    Object other$occur = other.getOccur();
    if (this$occur == null ? other$occur != null : !this$occur.equals(other$occur)) return false;
    Object this$offset = this.getOffset();
    Object other$offset = other.getOffset();
    if (this$offset == null ? other$offset != null : !this$offset.equals(other$offset)) return false;
    Object this$pub = this.getPub();
    Object other$pub = other.getPub();
    if (this$pub == null ? other$pub != null : !this$pub.equals(other$pub)) return false;
    Object this$recordname = this.getRecordname();
    Object other$recordname = other.getRecordname();
    if (this$recordname == null ? other$recordname != null : !this$recordname.equals(other$recordname)) return false;
    Object this$subtype = this.getSubtype();
    Object other$subtype = other.getSubtype();
    if (this$subtype == null ? other$subtype != null : !this$subtype.equals(other$subtype)) return false;
    Object this$timeframe = this.getTimeframe();
    Object other$timeframe = other.getTimeframe();
    if (this$timeframe == null ? other$timeframe != null : !this$timeframe.equals(other$timeframe)) return false;
    Object this$totalcount = this.getTotalcount();
    Object other$totalcount = other.getTotalcount();
    if (this$totalcount == null ? other$totalcount != null : !this$totalcount.equals(other$totalcount)) return false;
    // CalendarType is an enum, so this comparison amounts to identity of the constant.
    Object this$type = this.getType();
    Object other$type = other.getType();
    if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
    Object this$typestring = this.getTypestring();
    Object other$typestring = other.getTypestring();
    if (this$typestring == null ? other$typestring != null : !this$typestring.equals(other$typestring)) return false;
    Object this$untildate = this.getUntildate();
    Object other$untildate = other.getUntildate();
    if (this$untildate == null ? other$untildate != null : !this$untildate.equals(other$untildate)) return false;
    Object this$untildateasstring = this.getUntildateasstring();
    Object other$untildateasstring = other.getUntildateasstring();
    if (this$untildateasstring == null ? other$untildateasstring != null : !this$untildateasstring.equals(other$untildateasstring)) return false;
    Object this$weekdays = this.getWeekdays();
    Object other$weekdays = other.getWeekdays();
    if (this$weekdays == null ? other$weekdays != null : !this$weekdays.equals(other$weekdays)) return false;
    Object this$weeks = this.getWeeks();
    Object other$weeks = other.getWeeks();
    if (this$weeks == null ? other$weeks != null : !this$weeks.equals(other$weeks)) return false;
    // Reached only when every inherited and declared field matched.
    return true;
  }
  /**
   * Any subclass that overrides equals must override this as well. Returning true for every
   * Calendar is what lets plain Calendars compare equal to each other.
   */
  @Override
  protected boolean canEqual(Object other) {
    return other instanceof Calendar;
  }
  /**
   * Must agree with equals: it starts from super.hashCode() and mixes in exactly the fields equals
   * compares, in the same order.
   */
  @Override
  public int hashCode() {
    // 59 is the multiplier and 43 is what a null field contributes. Changing either changes every
    // computed hash but not whether equal objects hash alike.
    final int PRIME = 59;
    // Worked example: with super.hashCode() = 1 and calendar null, the first step gives 1*59 + 43
    // = 102; with calendar = 7 it gives 1*59 + 7 = 66, since Integer.hashCode is the int value.
    int result = super.hashCode();
    Object $calendar = this.getCalendar();
    // int multiplication overflows and wraps silently across the 29 steps; that is expected for a
    // hash and throws nothing.
    result = result * PRIME + ($calendar == null ? 43 : $calendar.hashCode());
    Object $createtime = this.getCreatetime();
    result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
    Object $calendarname = this.getCalendarname();
    result = result * PRIME + ($calendarname == null ? 43 : $calendarname.hashCode());
    Object $description = this.getDescription();
    result = result * PRIME + ($description == null ? 43 : $description.hashCode());
    Object $fiscal = this.getFiscal();
    result = result * PRIME + ($fiscal == null ? 43 : $fiscal.hashCode());
    Object $fiscalname = this.getFiscalname();
    result = result * PRIME + ($fiscalname == null ? 43 : $fiscalname.hashCode());
    Object $forecastdate = this.getForecastdate();
    result = result * PRIME + ($forecastdate == null ? 43 : $forecastdate.hashCode());
    Object $forecastdateasstring = this.getForecastdateasstring();
    result = result * PRIME + ($forecastdateasstring == null ? 43 : $forecastdateasstring.hashCode());
    Object $frequency = this.getFrequency();
    result = result * PRIME + ($frequency == null ? 43 : $frequency.hashCode());
    Object $fromdate = this.getFromdate();
    result = result * PRIME + ($fromdate == null ? 43 : $fromdate.hashCode());
    Object $fromdateasstring = this.getFromdateasstring();
    result = result * PRIME + ($fromdateasstring == null ? 43 : $fromdateasstring.hashCode());
    Object $intsect = this.getIntsect();
    result = result * PRIME + ($intsect == null ? 43 : $intsect.hashCode());
    Object $lastcompiletime = this.getLastcompiletime();
    result = result * PRIME + ($lastcompiletime == null ? 43 : $lastcompiletime.hashCode());
    Object $monthdays = this.getMonthdays();
    result = result * PRIME + ($monthdays == null ? 43 : $monthdays.hashCode());
    Object $months = this.getMonths();
    result = result * PRIME + ($months == null ? 43 : $months.hashCode());
    Object $name = this.getName();
    result = result * PRIME + ($name == null ? 43 : $name.hashCode());
    Object $occur = this.getOccur();
    result = result * PRIME + ($occur == null ? 43 : $occur.hashCode());
    Object $offset = this.getOffset();
    result = result * PRIME + ($offset == null ? 43 : $offset.hashCode());
    Object $pub = this.getPub();
    result = result * PRIME + ($pub == null ? 43 : $pub.hashCode());
    Object $recordname = this.getRecordname();
    result = result * PRIME + ($recordname == null ? 43 : $recordname.hashCode());
    Object $subtype = this.getSubtype();
    result = result * PRIME + ($subtype == null ? 43 : $subtype.hashCode());
    Object $timeframe = this.getTimeframe();
    result = result * PRIME + ($timeframe == null ? 43 : $timeframe.hashCode());
    Object $totalcount = this.getTotalcount();
    result = result * PRIME + ($totalcount == null ? 43 : $totalcount.hashCode());
    Object $type = this.getType();
    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
    Object $typestring = this.getTypestring();
    result = result * PRIME + ($typestring == null ? 43 : $typestring.hashCode());
    Object $untildate = this.getUntildate();
    result = result * PRIME + ($untildate == null ? 43 : $untildate.hashCode());
    Object $untildateasstring = this.getUntildateasstring();
    result = result * PRIME + ($untildateasstring == null ? 43 : $untildateasstring.hashCode());
    Object $weekdays = this.getWeekdays();
    result = result * PRIME + ($weekdays == null ? 43 : $weekdays.hashCode());
    Object $weeks = this.getWeeks();
    result = result * PRIME + ($weeks == null ? 43 : $weeks.hashCode());
    // A null field and a field whose own hashCode is 43 contribute the same amount, so such
    // objects can collide while equals still tells them apart.
    return result;
  }
}
