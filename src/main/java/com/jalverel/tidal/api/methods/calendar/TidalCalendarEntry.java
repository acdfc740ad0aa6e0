/*
 * Ties TidalEntry to the calendar entry class and its Calendar model.
 */
package com.jalverel.tidal.api.methods.calendar;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.calendar.Calendar;

public interface TidalCalendarEntry extends TidalEntry<CalendarEntry, Calendar> {}
