/*
 * Wraps one parsed feed entry, binding its tes:calendar element to a Calendar that getObject
 * returns.
 */
package com.jalverel.tidal.api.methods.calendar;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.calendar.Calendar;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * Data container for calendar entry.
 */
@EqualsAndHashCode(callSuper = true)
public class CalendarEntry extends Entry<Calendar> {
  /**
   * Stays null when the parsed entry has no such element.
   */
  @Key("tes:calendar") private Calendar calendar;

  @Override
  public Calendar getObject() {
    return this.calendar;
  }
}
