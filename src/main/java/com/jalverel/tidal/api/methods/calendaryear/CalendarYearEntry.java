/*
 * Wraps one parsed feed entry, binding its tes:calendaryear element to a CalendarYear that
 * getObject returns.
 */
package com.jalverel.tidal.api.methods.calendaryear;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.calendaryear.CalendarYear;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * Data container for calendaryear entry.
 */
@EqualsAndHashCode(callSuper = true)
public class CalendarYearEntry extends Entry<CalendarYear> {
  /**
   * Equality and hash code cover this field as well as the inherited Entry fields.
   */
  @Key("tes:calendaryear")
  private CalendarYear calendaryear;

  @Override
  public CalendarYear getObject() {
    return this.calendaryear;
  }
}
