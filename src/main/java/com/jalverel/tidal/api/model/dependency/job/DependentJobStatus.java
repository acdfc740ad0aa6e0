package com.jalverel.tidal.api.model.dependency.job;

import com.google.api.client.util.Value;

public enum DependentJobStatus {

  @Value("4")
  EXISTS,//4 = Dependent job exists, at least in error status
  @Value("48")
  WAITING,//48 Waiting Waiting. Waiting for input time condition to be satisfied or to meet its job start time condition. No date qualifier (e.g. D5) that falls within its current plan run plan.
  @Value("50")
  LAUNCHED,//50 Launched Launched. Waiting for job resources.
  @Value("51")
  ACTIVE,//51 Active Actively running. Job is "quiesced" and cannot be stopped unless it is quiesced.
  /**
   * Code 66 has no description here; keep it so a response carrying 66 still maps to a constant.
   */
  @Value("66")
  ERROR,
  @Value("75")
  RUNNING,//75 Running Running. Job is in the process of running. Job can be stopped.
  /**
   * Code 88 has no description here; like ERROR it exists so that value can be read back.
   */
  @Value("88")
  ERROR_OCCURED,
  @Value("97")
  COMPLETED_NORMAL_OUTPUT_PENDING,//97 Completed-Normal
  @Value("98")
  COMPLETED_ABNORMAL_OUTPUT_PENDING,//98 Completed-Abnormal
  @Value("99")
  EXTERNALY_DEFINED_OUTPUT_PENDING,//99 Externally defined output pending. Job depends on the action of external software (e.g. completion of Job A or Job B or receipt of a text file).
  /**
   * 100 means the job completed, whatever its completion status.
   */
  @Value("100")
  COMPLETED,
  @Value("101")
  COMPLETED_NORMAL,//101 Completed-Normal
  @Value("103")
  COMPLETED_ABNORMAL,//103 Completed-Abnormal
  @Value("107")
  EXTERNALLY_DEFINED,//107 Externally defined. Job depends on the action of external software (e.g. completion of Job A or Job B or receipt of a text file).
  @Value("113")
  DONE,//113 Done Done. Waiting for all jobs to complete in a container. No date qualifier (e.g. D5) that falls within its current plan run window.
  @Value("115")
  TERMINATED;//115 Terminated Terminated. Job has been terminated.

}
