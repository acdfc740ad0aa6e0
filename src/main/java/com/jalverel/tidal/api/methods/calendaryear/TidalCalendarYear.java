package com.jalverel.tidal.api.methods.calendaryear;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.calendaryear.CalendarYear;

import java.util.Calendar;
import java.util.Collection;
import java.util.List;

/**
 * Calendar year operations; the java.util.Calendar import refers to the platform class, not the
 * calendar model.
 */
public interface TidalCalendarYear
    extends TidalApi<CalendarYearEntry, CalendarYearFeed, CalendarYear, TidalCalendarYearEntry> {

  /**
   * Gets the forecast dates of a calendar.
   */
  Collection<String> getForcast(int calendarId);

  /**
   * Gets the forecast dates of a calendar as calendar values.
   */
  Collection<java.util.Calendar> getForcastAsDate(int calendarId);

  /**
   * Returns the calendar years that belong to the given calendar id.
   */
  Collection<CalendarYear> getListByCalendarid(int calendarId);

  /**
   * Fills the given calendar year from the given days.
   */
  void generateStringForDates(CalendarYear calendarYear, List<java.util.Calendar> days);
}
