package com.jalverel.tidal.api.methods.calendaryear;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.calendaryear.CalendarYear;

/**
 * Data container for calendaryear feed. Uses @see CalendarYearEntry
 */
public class CalendarYearFeed extends Feed<CalendarYear, CalendarYearEntry> {}
