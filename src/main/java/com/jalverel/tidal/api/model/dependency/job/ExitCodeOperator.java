package com.jalverel.tidal.api.model.dependency.job;

import com.google.api.client.util.Value;

/**
 * Comparison applied to a job's exit code. In JobDependency it is stored in the filetype field,
 * which doubles as the exit-code operator.
 */
public enum ExitCodeOperator {

  @Value("1")
  EQ, //1 = Equal to (=)
  @Value("2")
  NE, //2 = Not equal to (!=)
  @Value("3")
  LT, //3 = Less than (<)
  @Value("4")
  LTE, //4 = Less than or equal to (<=)
  @Value("5")
  GT, //5 = Greater than (>)
  @Value("6")
  GTE, //6 = Greater than or equal to (>=)
  /**
   * ODD and EVEN test only parity, so the start and end values are not compared.
   */
  @Value("7")
  ODD, // Job must terminate with odd numbered exit code
  @Value("8")
  EVEN, // Job must terminate with even numbered exit code
}
