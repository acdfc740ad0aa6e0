/*
 * Lists job kinds by the numeric string code each is read or written as, and builds the concrete
 * BaseJob subclass for the kinds that have one. The codes skip 9 to 11, so ordinal() cannot stand
 * in for a code.
 */
package com.jalverel.tidal.api.model.job;

import com.jalverel.tidal.api.model.job.filewatcher.FileWatcherJob;
import com.jalverel.tidal.api.model.job.ftp.FTPJob;
import com.jalverel.tidal.api.model.job.group.JobGroup;
import com.jalverel.tidal.api.model.job.milestone.MilestoneJob;
import com.jalverel.tidal.api.model.job.os.OSJob;
import com.jalverel.tidal.api.model.job.os400.OS400Job;
import com.jalverel.tidal.api.model.job.service.ServiceJob;
import com.jalverel.tidal.api.model.job.terminator.TerminatorJob;
import com.google.api.client.util.Value;

public enum JobType {
	@Value("1")GROUP,
	@Value("2")OSJOB,
	@Value("3")SAPJOB,
	@Value("4")PSJOB,
	@Value("5")ORACLEJOB,
	@Value("6")FTPJOB,
	@Value("7")OS400JOB,
	@Value("8")ADAPTER,
	@Value("12")OVMBATCH,
	@Value("13")OVMJOB,
	@Value("14")OVMCOMMAND,
	@Value("15")MPEJOB,
	@Value("16")DATAMOVERJOB,
	@Value("17")TERMINATOR,
	@Value("18")FILEWATCHER,
	@Value("19")MILESTONE;

	/**
	 * Picks the class from the argument, not from this constant, so GROUP.instanceOf(OSJOB) yields
	 * an OSJob. The callers in JobUtil pass the receiver as the argument. T is an unchecked cast,
	 * so assigning the result to a mismatched subclass fails with ClassCastException at the
	 * caller.
	 */
	public <T extends BaseJob> T instanceOf(JobType type) {
		switch (type) {
			case GROUP:
				return (T) new JobGroup();
			case OSJOB:
				return (T) new OSJob();
			case FTPJOB:
				return (T) new FTPJob();
			case OS400JOB:
				return (T) new OS400Job();
			case ADAPTER:
				return (T) new ServiceJob();
			case TERMINATOR:
				return (T) new TerminatorJob();
			case FILEWATCHER:
				return (T) new FileWatcherJob();
			case MILESTONE:
				return (T) new MilestoneJob();
			// SAPJOB, PSJOB, ORACLEJOB, the OVM kinds, MPEJOB and DATAMOVERJOB all reach this
			// branch and throw.
			default:
				throw new RuntimeException("Type["+type.name()+"] not implimented");
		}
	}
}
