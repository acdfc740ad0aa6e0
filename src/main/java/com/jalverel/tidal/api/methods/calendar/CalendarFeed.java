package com.jalverel.tidal.api.methods.calendar;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.calendar.Calendar;

/**
 * Data container for calendar feed. Uses @see CalendarEntry
 */
public class CalendarFeed extends Feed<Calendar, CalendarEntry> {}
