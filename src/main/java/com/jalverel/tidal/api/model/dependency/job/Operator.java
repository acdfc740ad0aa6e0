package com.jalverel.tidal.api.model.dependency.job;

import com.google.api.client.util.Value;

/**
 * Operator as it relates to the EXIT_CODE dep
 * 
 */
public enum Operator {
  @Value("1")
  EQUAL,
  @Value("2")
  NOT_EQUAL,
  /**
   * NA is 0 even though it is declared last, so its ordinal (2) never matches its code.
   */
  @Value("0")
  NA;
}
