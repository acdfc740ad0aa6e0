/*
 * Ties TidalEntry to the calendar year entry class and its CalendarYear model.
 */
package com.jalverel.tidal.api.methods.calendaryear;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.calendaryear.CalendarYear;

public interface TidalCalendarYearEntry extends TidalEntry<CalendarYearEntry, CalendarYear> {}
