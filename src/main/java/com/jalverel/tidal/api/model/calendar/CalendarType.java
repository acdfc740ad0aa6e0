/*
 * Maps each calendar type code, "1" through "8", to a named constant through the client library's
 * Value annotations.
 */
package com.jalverel.tidal.api.model.calendar;

import com.google.api.client.util.Value;

public enum CalendarType {
  @Value("1")
  GROUP,
  @Value("2")
  DAILY,
  @Value("3")
  WEEKLY,
  @Value("4")
  MONTHLY_DAYS,
  @Value("5")
  MONTHLY_WEEKS,
  @Value("6")
  LIST,
  @Value("7")
  SUBSET,
  @Value("8")
  EASTER,;
}
