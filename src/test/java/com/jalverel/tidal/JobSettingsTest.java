/*
 * Checks how a job's time window, defaults and variables are set, and how a terminator's final
 * status is kept. It also checks that dates parse and format correctly, both as military time and
 * when two threads use the parser at once. Most of the checks set a value through one method and
 * read it back through another.
 */
package com.jalverel.tidal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalverel.tidal.api.model.YesNoType;
import com.jalverel.tidal.api.model.job.ConcurrentType;
import com.jalverel.tidal.api.model.job.Job;
import com.jalverel.tidal.api.model.job.TimeWindowOptionType;
import com.jalverel.tidal.api.model.job.terminator.TerminatorJob;
import com.jalverel.tidal.api.model.job.terminator.TerminatorJob.FinalStatus;
import com.jalverel.tidal.api.model.job.variables.JobVariableRow;
import com.jalverel.tidal.api.model.job.variables.JobVariableRows;
import com.jalverel.tidal.utils.DateParser;
import com.jalverel.tidal.utils.JobUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class JobSettingsTest {

	@Test
	void startEndTimeAndDefaults() {
		Job job = new Job();
		// Military time without a colon: "930" is 9:30 and "1745" is 17:45.
		JobUtil.setStartTime(job, "930");
		JobUtil.setEndTime(job, "1745");
		JobUtil.setDefaults(job);

		Calendar from = Calendar.getInstance();
		from.setTime(job.getTimewindowfromtimeAsDate());
		// Read back through a Calendar, the start time is hour 9, minute 30.
		assertEquals(List.of(9, 30), List.of(from.get(Calendar.HOUR_OF_DAY), from.get(Calendar.MINUTE)));
		// The until time is kept both as a Date and as a string, and the two agree in the master
		// format.
		assertEquals(DateParser.formatAsMasterString(job.getTimewindowuntiltimeAsDate()), job.getTimewindowuntiltimeasstring());
		// After setDefaults, the window is not inherited and does not time out, the
		// abnormal-duration value is 4, and concurrent runs go ahead.
		assertEquals(YesNoType.NO, job.getInherittimewindow());
		assertEquals(TimeWindowOptionType.DONOTTIMEOUT, job.getTimewindowoption());
		assertEquals(4, job.getExcludeabnormalduration());
		assertEquals(ConcurrentType.RUNANYWAY, job.getConcurrency());
	}

	@Test
	void militaryTimeRollsOverAndRejectsText() {
		// The calendar's month index 11 is December. "2400" rolls over to midnight at the start of
		// the next day, and the base's 15:00 is dropped.
		Calendar day = DateParser.parseMilitaryTime("2400", new GregorianCalendar(2026, 11, 12, 15, 0));
		assertEquals(new GregorianCalendar(2026, 11, 13).getTime(), day.getTime());
		RuntimeException e = assertThrows(RuntimeException.class, () -> DateParser.parseMilitaryTime("ab"));
		// "ab" is zero-padded to four characters before the parse fails, so the message shows
		// "00ab".
		assertEquals("Could Not parse date 00ab", e.getMessage());
	}

	@Test
	void datesFormatAndParseBackInTwoThreadsAtOnce() {
		// Two tasks start at epoch 0 and at 500,000,000,000 ms and run at the same time. Each
		// round-trips 5000 days through format and parse, and returns false on the first date that
		// comes back different.
		List<CompletableFuture<Boolean>> runs = List.of(0L, 500_000_000_000L).stream()
				.map(start -> CompletableFuture.supplyAsync(() -> {
					for (long day = 0; day < 5000; day++) {
						// 86,400,000 ms is one day.
						Date date = new Date(start + day * 86_400_000L);
						if (!date.equals(DateParser.parse(DateParser.format(date)))) {
							return false;
						}
					}
					return true;
				})).collect(Collectors.toList());
		assertEquals(List.of(true, true), runs.stream().map(CompletableFuture::join).collect(Collectors.toList()));
	}

	@Test
	void variablesParseWithOrWithoutPrefixAndWriteBack() {
		Job plain = new Job();
		// Rows written without the variables: prefix still parse, and their order is kept.
		plain.setVariables("<variables><row><id>1</id><name>A</name><value>x</value><ownerid>2</ownerid></row>"
				+ "<row><id>3</id><name>B</name><value>y</value><ownerid>2</ownerid></row></variables>");
		JobVariableRows rows = plain.getVariablesFromVariableString();
		assertEquals(List.of("A=x", "B=y"), rows.getRows().stream().map(r -> r.getName() + "=" + r.getValue())
				.collect(Collectors.toList()));

		JobVariableRow added = new JobVariableRow();
		added.setName("C");
		added.setValue("z");
		rows.getRows().add(added);
		// The added row has no id or ownerid. The string written back must parse in a fresh job to
		// rows equal to the edited list.
		plain.setVariablesFromVariableString(rows);
		Job prefixed = new Job();
		prefixed.setVariables(plain.getVariables());
		assertEquals(rows, prefixed.getVariablesFromVariableString());

		plain.setVariables("<variables><row><name>D</name><value>w</value></row></variables>");
		// A row with only a name and a value parses, so the other elements may be left out.
		assertEquals("D", plain.getVariablesFromVariableString().getRows().get(0).getName());
	}

	@Test
	void terminatorFinalStatusFollowsItsParameters() {
		TerminatorJob job = new TerminatorJob();
		job.setParameters("<finalstatus>101</finalstatus>");
		// The parameter code 101 reads as NORMAL.
		assertEquals(FinalStatus.NORMAL, job.getFinalstatus());
		job.setFinalStatus(FinalStatus.SKIPPED);
		// Setting SKIPPED rewrites the whole parameters string as code 104.
		assertEquals("<finalstatus>104</finalstatus>", job.getParameters());
		// A status given as a name instead of a number is rejected with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> job.setParameters("<finalstatus>NORMAL</finalstatus>"));
	}
}
