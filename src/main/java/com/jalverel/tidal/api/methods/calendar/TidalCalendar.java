/*
 * Binds the generic TidalApi to calendar types and adds a lookup of one Calendar by a name string.
 */
package com.jalverel.tidal.api.methods.calendar;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.calendar.Calendar;

public interface TidalCalendar
    extends TidalApi<CalendarEntry, CalendarFeed, Calendar, TidalCalendarEntry> {

  Calendar getCalendarByName(String backupCalendarName);
}
