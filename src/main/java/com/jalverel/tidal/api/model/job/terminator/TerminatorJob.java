/*
 * Models a terminator job whose parameters string holds one final status code wrapped in a
 * finalstatus element. The two setters keep the raw parameters and the typed finalstatus field in
 * step. setParameters parses the code out of the string, while setFinalStatus builds the string
 * from the enum. Each FinalStatus constant maps to a numeric code through toString, and fromString
 * reverses that mapping.
 */
package com.jalverel.tidal.api.model.job.terminator;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.job.Job;
import com.jalverel.tidal.api.model.job.JobType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/** Wrapper over a job for terminator jobs. Everything else about a terminator job is the same as a regular job. */
@Getter
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
@TidalObjectName(name = "TerminatorJob")
@SuppressWarnings({"unused"})
public class TerminatorJob extends Job {
  final String status_string = "<finalstatus>%s</finalstatus>";

  public enum FinalStatus {
    ABNORMAL {
      @Override
      public String toString() {
        return "103";
      }
    },
    NORMAL {
      @Override
      public String toString() {
        return "101";
      }
    },
    SKIPPED {
      @Override
      public String toString() {
        return "104";
      }
    },
    ABORTED {
      @Override
      public String toString() {
        return "106";
      }
    },
    EXTERNAL {
      @Override
      public String toString() {
        return "107";
      }
    },
    TIMEOUT {
      @Override
      public String toString() {
        return "108";
      }
    },
    CANCELLED {
      @Override
      public String toString() {
        return "109";
      }
    },
    CANCELLED_NORMAL {
      @Override
      public String toString() {
        return "112";
      }
    },
    TERMINATED {
      @Override
      public String toString() {
        return "115";
      }
    };

    /**
     * Matches v against each constant's code rather than its name, so "108" gives TIMEOUT while
     * "TIMEOUT" or null throws IllegalArgumentException.
     */
    public static FinalStatus fromString(final String v) {
      for (FinalStatus s : values()) {
        if (s.toString().equals(v)) {
          return s;
        }
      }
      throw new IllegalArgumentException(v + " is not a supported final status");
    }
  }

  private FinalStatus finalstatus;

  // Fixes the job type, so a terminator job is always typed TERMINATOR from construction.
  public TerminatorJob() {
    this.type = JobType.TERMINATOR;
  }

  @Override
  public void setParameters(final String parameters) {
    this.parameters = parameters;
    // Only the two tags are removed, so "<finalstatus>101</finalstatus>" yields "101" and NORMAL,
    // but any surrounding whitespace or other text stays and makes fromString throw after
    // parameters has already been overwritten.
    String t = this.parameters.replace("<finalstatus>", "").replace("</finalstatus>", "");
    this.finalstatus = FinalStatus.fromString(t);
  }

  public void setFinalStatus(FinalStatus status) {
    // For example, ABORTED produces "<finalstatus>106</finalstatus>", the same form that
    // setParameters accepts.
    this.parameters = String.format(status_string, status.toString());
    this.finalstatus = status;
  }
}
