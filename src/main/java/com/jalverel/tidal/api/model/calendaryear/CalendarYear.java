package com.jalverel.tidal.api.model.calendaryear;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;
import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One year of a calendar. The days of the year are held as two strings of one character a day,
 * days 1 to 183 in dates1 and the rest in dates2; 'Y' marks a day of the calendar.
 */
@TidalObjectName(name = "CalendarYear")
@Data
@EqualsAndHashCode(callSuper = true)
public class CalendarYear extends BaseAPIObject {
	@Key("tes:calendarid")
	Integer calendarid;
	@Key("tes:calendaryear")
	Integer calendaryear;
	/**
	 * Day n, for n from 1 to 183, is character n of this string.
	 */
	@Key("tes:dates1")
	String dates1;
	/**
	 * Days from 184 on: day 200 is character 17 here (200 - 183).
	 */
	@Key("tes:dates2")
	String dates2;
}
