package com.jalverel.tidal.api.model.dependency.job;

import com.google.api.client.util.Value;

/**
 * 1 = Dep on first iteration.<br/>
 * 2 = Dep on last iteration.<br/>
 * 3 = Dep on matching iteration.<br/>
 * 6 = Dep on all iterations.<br/>
 * 7 = Dep on all prior iterations.<br/>
 * 8 = Dep on all prior and matching iterations.<br/>
 * 9 = Dependent on last time job runs regardless of iteration number.
 */
public enum DepLogic {
  @Value("1")
  FIRST, //dep on 1st iteration
  @Value("2")
  LAST, //dep on last iteration
  @Value("3")
  MATCH, //dep on matching iteration
  @Value("6")
  ALL, //dep on all iterations
  @Value("7")
  ALL_PRIOR, //depend on all prior iterations
  @Value("8")
  ALL_PRIOR_AND_MATCH, //depend on all prior and matching
  @Value("9")
  LAST_RUN //dependent on last time job runs

}
