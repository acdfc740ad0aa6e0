/*
 * Applies common settings to a BaseJob: start and end times given as HHMM clock strings, and a
 * fixed set of default run options. The time setters parse through DateParser.parseMilitaryTime,
 * which sets the time on the current date, then take the job off its inherited time window and use
 * the do-not-timeout option.
 */
package com.jalverel.tidal.utils;

import com.jalverel.tidal.api.model.YesNoType;
import com.jalverel.tidal.api.model.job.BaseJob;
import com.jalverel.tidal.api.model.job.ConcurrentType;
import com.jalverel.tidal.api.model.job.EstimatedMethodType;
import com.jalverel.tidal.api.model.job.NearOutageType;
import com.jalverel.tidal.api.model.job.TimeWindowOptionType;

import java.util.Date;

/**
 * This utility helps with job related boilerplates
 *
 */
public class JobUtil {
	
	private JobUtil() {
		// don't instantiate
	}

	/**
	 * Setup start time
	 * @param job
	 * @param time 0 => 2400
	 */
	public static void setStartTime(BaseJob job, String time) {
		if (time == null) return;
		try {
			// Short input is left-padded, so "930" becomes 09:30 on the current day; a null time
			// returns earlier and leaves the job unchanged.
			Date date = DateParser.parseMilitaryTime(time).getTime();
			job.setTimewindowfromtimeAsDate(date);
			job.setInherittimewindow(YesNoType.NO);
			job.setTimewindowoption(TimeWindowOptionType.DONOTTIMEOUT);
		}catch(StringIndexOutOfBoundsException e) {
			System.out.println("ERROR Setting Start Time["+time+"] for Job["+job.getName()+"]");
		}
	}

	/**
	 * Setup end time
	 * @param job
	 * @param time 0 => 2400
	 */
	public static void setEndTime(BaseJob job, String time) {
		if (time == null) return;
		try {
			// Same path as setStartTime but fills the until-time, and the lenient Calendar turns
			// "2400" into midnight of the next day.
			Date date = DateParser.parseMilitaryTime(time).getTime();
			job.setTimewindowuntiltimeAsDate(date);
			job.setInherittimewindow(YesNoType.NO);
			job.setTimewindowoption(TimeWindowOptionType.DONOTTIMEOUT);
		}catch(StringIndexOutOfBoundsException e) {
			System.out.println("ERROR Setting End Time["+time+"] for Job["+job.getName()+"]");
		}
	}

	/**
	 * Set some default values on the job.
	 * @param job
	 */
	public static void setDefaults(BaseJob job) {
		job.setExcludeabnormalduration(4);
		job.setEstimatedmethod(EstimatedMethodType.ESTIMATEDDURATION);
		job.setNearoutage(NearOutageType.RUNANYWAY);
		job.setConcurrency(ConcurrentType.RUNANYWAY);
	}
	
	
}
