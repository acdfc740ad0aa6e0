package com.jalverel.tidal.api.model.dependency.job;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.YesNoType;
import com.jalverel.tidal.api.model.dependency.BaseDependency;
import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashCode skip the BaseDependency fields because callSuper is false, so two
 * dependencies that differ only in inherited fields compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@TidalObjectName(name = "JobDependency")
public class JobDependency extends BaseDependency {

  /**
   * Starts every instance as a non-inter-container dependency on a job outside a container
   * (depjobtype 2). Logic defaults to MATCH through its field initializer, and all other fields
   * start null.
   */
  public JobDependency() {
    super();
    this.ingroup = YesNoType.NO;
    this.depjobtype = 2;
  }

  // 1 = Intra-container dependency
  // 2 = Dependency on job that is not in container (default value)
  @Key("tes:depjobtype")
  private Integer depjobtype;

  /**
   * Name of the job this one depends on, sent as tes:depjobname.
   */
  @Key("tes:depjobname")
  private String depjobname;

  /** Inter-container. Indicates whether dependency is inter-container. */
  @Key("tes:ingroup")
  private YesNoType ingroup;

  /**
   * Dependent Job ID. For all intra-container dependencies, identifies unique ID for a job in the
   * container item that serves as the predecessor. <i>Required if DepJobType = 1</i><br/>
   *
   */
  @Key("tes:depjobid")
  private Integer depjobid;

  /** Plan Number. The NON-DEFAULT plan for DepJob. */
  @Key("tes:depjobparent")
  private String depjobparent;

  /**
   * 1 = Depends on job successfully (exit code = 0)<br/>
   * 2 = Depends on job not successfully (exit code != 0)
   */
  @Key("tes:operator")
  private Operator operator;

  /**
   * 1 = Depend on job instance associated with first occurrence meeting criterion.<br/>
   * 2 = Depend on job occurrence associated with last occurrence that meets criterion.<br/>
   * 3 = Depend on job Instance occurrence that matches for a criterion evaluating to true.<br/>
   * 6 = Depend on all job instances associated with occurrences that run in MTime range and that
   * match all criterion (regardless of their associated plan run date).<br/>
   * 7 = Depend on all job instances associated with occurrences prior to the current instance's
   * MTime.<br/>
   * 8 = Depend on all job instances associated with occurrences prior to the current instance and
   * occurrences matching all criterion.<br/>
   * 9 = Dependent on last occurrence of job.<br/>
   * Default = 3.<br/>
   * Not used for external dependencies (DepJobType = 1 or 3) or for Container Dependencies. This
   * attribute does not exist for calendar dependencies (DepJobType = 4).
   */
  @Key("tes:logic")
  private DepLogic logic = DepLogic.MATCH;// DEFAULT MATCH

  /**
   * Date in the form YYDDD where DDD represents the Julian day offset value.<br/>
   * This value can be set to ± 32750 to indicate that a job dependency should be ignored. This can
   * be useful in containers where a job instance that is skipped will always be skipped.<br/>
   *
   **/
  @Key("tes:dateoffset")
  private Integer dateoffset;

  /**
   * <li>0 Depend on job of the same instance id.
   * <li>-1 Indicates the instance of the job that precedes the job instance that is the parent.
   * Relative value (number of histories greater than or less than the instance id for x in the
   * range (x-nn or x+nn)
   * <li>-2 indicates the second instance that precedes the job instance that is the parent. Valid
   * Values:<br/>
   *        0 Match/default<br/>
   *        -32 767 - +32 767
   */
  @Key("tes:instanceoffset")
  private Short instanceoffset;

  /**
   * Possible values for the status field include:<br/>
   * 4 Dependent job exists, at least in error status. (default value)<br/>
   * 48 Waiting Waiting. Waiting for input time condition to be satisfied or to meet its job start
   * time condition. No date qualifier (e.g. D5) that falls within its current plan run plan.<br/>
   * 50 Launched Launched. Waiting for job resources.<br/>
   * 51 Active Actively running. Job is &quot;quiesced&quot; and cannot be stopped unless it is
   * quiesced.<br/>
   * 75 Running Running. Job is in the process of running. Job can be stopped.<br/>
   * 97 Completed-Normal Completed-Normal<br/>
   * 98 Completed-Abnormal<br/>
   * 99 Externally defined output pending. Job depends on the action of external software (e.g.
   * completion of Job A or Job B or receipt of a text file).<br/>
   * 100 Completed Completed Regardless of status.<br/>
   * 101 Completed-Normal<br/>
   * 103 Completed-Abnormal<br/>
   * 107 Externally defined. Job depends on the action of external software (e.g. completion of Job
   * A or Job B or receipt of a text file).<br/>
   * 113 Done Done. Waiting for all jobs to complete in a container. No date qualifier (e.g. D5)
   * that falls within its current plan run window.<br/>
   * 115 Terminated Terminated. Job has been terminated.<br/>
   */
  @Key("tes:status")
  private DependentJobStatus status;

  /** Specifies iff job should keep dependency meta info when it goes ready. (default value:N) */
  @Key("tes:keepmetifready")
  private YesNoType keepmetifready;

  /**
   * Ignore Dep Ignore Dependency.<br/>
   * If set to Y, ignores the dependency if the dependent job is blocking the parent job.
   */
  @Key("tes:ignoredep")
  private String ignoredep;

  /**
   * 1 = Must be serviced by the same Tidal Enterprise Scheduler instance<br/>
   * 2 = Allows remote dependencies to be resolved by any registered EDM.
   */
  @Key("tes:depjobserviceid")
  private Integer depjobserviceid;

  /** OPTIONAL */
  @Key("tes:jobserviceid")
  private Integer jobserviceid;

  // =================================== FILESTATUS Operators ==================================
  /**
   * 1 File was initially absent or has disappeared and is absent at the time of check (filetype=1)
   * N/A (filetype=2 or 4)<br/>
   * 2 File was initially absent or has disappeared and is present at the time of check (filetype=1)
   * Creation or appearance (filetype = 2 or 4)<br/>
   * 3 File was initially present and is present at the time of check (filetype=1) Regardless of
   * current file status (filetype = 2 or 4)<br/>
   * 4 File was initially present and is absent at the time of check (filetype=1) Deletion or
   * disappearance (filetype=2 or 4)<br/>
   * 5 File state has changed (filetype=1) Any change of file status that depends on FileType value
   * (filetype=2 or 4)<br/>
   *
   */
  @Key("tes:fileextent")
  String fileextent;

  /**
   * Name of File for FileStatus dependency<br/>
   * FileSize (value of expected size in bytes) for FileSize dependency (DepJobType value = 5).<br/>
   * Exit Code End Value for Range Condition (DepJobType value = 7).
   */
  @Key("tes:filename")
  Integer filename;

  /**
   * <b>NOTE</b> these are for file watcher depen<br/>
   * 100) CRC value for CRC condition (DepJobType value = 3).<br/>
   * 1 = Equal to Expiration Date (DepJobType value = 6).<br/>
   * 2 = Not equal to Expiration Date (DepJobType value = 6)<br/>
   * 3 = File must be empty (DepJobType value = 1) or must not be less than FileSize Value
   * (DepJobType = 5).<br/>
   * 4 = File must not be empty (DepJobType value = 1)<br/>
   * 199) File year for FileYear Status (DepJobType value = 4), 5 being assume 2005.<br/>
   * 192) File month for File Status dependency<br/>
   * 420) Blank for FileStatus dependency (DepJobType value =1). CRC value for CRC condition
   * (DepJobType value = 3). FileVersion Value of 3.1, 4.1, 4.1.1, or 5.2. Not used for File Size
   * dependency (DepJobType value =5).
   */
  @Key("tes:filetype")
  ExitCodeOperator filetype;

  /**
   * Sent as tes:recordname. Nothing in this class reads or sets it.
   */
  @Key("tes:recordname")
  String recordname;

  /** These are for CALENDAR Dependencies */
  @Key("tes:variableid")
  String variableid;// "0", choose 0 for generic
  /**
   * 0 = Generic<br/>
   * 1 = Condition occurs today (Regardless of Instance Offset Value)<br/>
   * 2 = Condition occurred on workday (as defined by Variable)<br/>
   * 5 = Condition occurred on day aligned with Offset Value<br/>
   * 6 = Condition occurred Offset Value workdays ago. Offset Value=1 refers to previous workday
   */
  @Key("tes:varvalue")
  Integer varvalue;
  // =================================== END FILESTATUS Operators ==============================

  public ExitCodeOperator getExitCodeOperator() {
    // The exit-code operator shares the filetype field, so setting a file operator changes this
    // value too.
    return filetype;
  }

  /**
   * The exit-code start value shares the varvalue field with the calendar condition.
   */
  public Integer getExitCodeStartValue() {
    return varvalue;
  }

  /**
   * The exit-code end value, used for range conditions, shares the filename field.
   */
  public Integer getExitCodeEndValue() {
    return filename;
  }

  /**
   * Writes the three shared file and calendar fields as an exit-code condition. For example,
   * setExitCode(GTE, 0, 4) sets filetype=GTE, varvalue=0 and filename=4. Any file or calendar
   * values set earlier on those fields are overwritten.
   */
  public void setExitCode(ExitCodeOperator oper, Integer exitstart, Integer exitend) {
    filetype = oper;
    varvalue = exitstart;
    filename = exitend;
    // Sets fileextent to "1" on every call, overwriting any earlier file-extent setting.
    fileextent = "1"; // set to only check exitcode
  }

}
