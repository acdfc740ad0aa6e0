/*
 * Checks the job-navigation calls of TidalJob against jobs that the setup creates on the
 * StandInServer: parent ids, the chain of parent records, successors, the dependency-loop check,
 * insert and replace, and the tree of constructed jobs. JUnit runs the base class's start before
 * schedule, so services already points at a running server with an open session. The setup builds
 * a group holding the first OS job and a top-level second OS job that waits on the first. The last
 * test adds a nested group and a terminator job under it. The server keeps jobs of every kind in
 * one Job table, so TidalJob sees the group and the typed jobs alike.
 */
package com.jalverel.tidal;

import static com.jalverel.tidal.ObjectsTest.reference;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.actions.Insert;
import com.jalverel.tidal.api.actions.Replace;
import com.jalverel.tidal.api.methods.job.TidalJob;
import com.jalverel.tidal.api.methods.job.terminator.TerminatorJobEntry;
import com.jalverel.tidal.api.model.dependency.job.JobDependency;
import com.jalverel.tidal.api.model.job.BaseJob;
import com.jalverel.tidal.api.model.job.Job;
import com.jalverel.tidal.api.model.job.group.JobGroup;
import com.jalverel.tidal.api.model.job.os.OSJob;
import com.jalverel.tidal.api.model.job.terminator.TerminatorJob;
import com.jalverel.tidal.api.model.job.terminator.TerminatorJob.FinalStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JobsTest extends StandInSession {

	TidalJob jobs;
	/**
	 * Ids that the server assigns, taken from each create result. JUnit makes a new instance for
	 * every test, so these are set afresh each time.
	 */
	int group;
	int first;
	int second;

	/**
	 * A group holding the first job; the second job waits on the first. Each is made through the
	 * API of its own kind.
	 */
	@BeforeEach
	void schedule() {
		jobs = services.getJob();
		group = create(services.getJobGroup(), new JobGroup(), "Group", null);
		first = create(services.getOSJob(), new OSJob(), "First", group);
		second = create(services.getOSJob(), new OSJob(), "Second", null);
		JobDependency dependency = new JobDependency();
		// The second job waits on the first, so getSuccessorJobs(first) finds the second job
		// through this dependency.
		dependency.setJobid(second);
		dependency.setDepjobid(first);
		services.getJobDependency().create(dependency);
	}

	/**
	 * C ties the model to the API's own model type, so each typed API accepts only its own kind of
	 * job. The method returns the new id from the create result.
	 */
	private <C extends BaseJob> int create(TidalApi<?, ?, C, ?> api, C job, String name, Integer parent) {
		job.setName(name);
		job.setParentid(parent);
		return api.create(job).getResult().getTesObjectid();
	}

	@Test
	void parentIdAndParentRecordIds() {
		assertEquals(group, jobs.getJobOrJobGroupParentId(first));
		assertEquals(group, jobs.entry(reference(first)).getJobOrJobGroupParentId());
		assertNull(jobs.getJobOrJobGroupParentId(second));
		// The chain runs from the job up through its parentids, first then group. Copying it into
		// an ArrayList lets it be compared with List.of whatever collection type the call returns.
		assertEquals(List.of(first, group), new ArrayList<>(jobs.getParentRecordIds(first)));
	}

	@Test
	void successorsAndDependencyLoop() {
		assertEquals(List.of("Second"), jobs.getSuccessorJobs(first).stream().map(Job::getName).collect(Collectors.toList()));
		// The second job already waits on the first, so a dependency in the other direction closes
		// a cycle. The group has no dependencies, so no loop is found for it.
		assertTrue(jobs.dependencyLoopDetected(first, second));
		assertFalse(jobs.dependencyLoopDetected(group, second));
	}

	@Test
	void insertAndReplaceInSchedule() {
		assertTrue(jobs.entry(reference(first)).insert(new Insert()).getResult().getTesOk());
		Replace replace = new Replace();
		// The answer holds the job named by the Replace id, the second job, even though the entry
		// refers to the first.
		replace.setId(String.valueOf(second));
		assertEquals("Second", jobs.entry(reference(first)).replaceInSchedule(replace).getEntries().iterator().next()
				.getObject().getName());
	}

	@Test
	void constructedJobsAreTypedWithGroupsHoldingTheirChildren() throws Exception {
		// Nesting a group inside the group gives three levels: Group, then Inner, then Stop.
		int inner = create(services.getJobGroup(), new JobGroup(), "Inner", group);
		TerminatorJob stop = new TerminatorJob();
		stop.setFinalStatus(FinalStatus.SKIPPED);
		stop.setVariables("<variables><row><name>A</name><value>x</value></row></variables>");
		TerminatorJobEntry stopEntry = new TerminatorJobEntry();
		stopEntry.setAtomId(String.valueOf(create(services.getTerminatorJob(), stop, "Stop", inner)));

		// Only top-level jobs come back, in the order they were created. Children sit inside their
		// groups: First and Inner in Group, and Stop in Inner.
		List<BaseJob> top = new ArrayList<>(jobs.getConstructedJobs());
		assertEquals(List.of("Group", "Second"), top.stream().map(BaseJob::getName).collect(Collectors.toList()));
		JobGroup outer = assertInstanceOf(JobGroup.class, top.get(0));
		assertInstanceOf(OSJob.class, top.get(1));

		assertEquals(List.of("First", "Inner"), outer.getChildren().stream().map(BaseJob::getName).collect(Collectors.toList()));
		assertInstanceOf(OSJob.class, outer.getChildren().get(0));
		JobGroup innerGroup = assertInstanceOf(JobGroup.class, outer.getChildren().get(1));
		// assertSame shows that a child refers back to the very group object that holds it, not to
		// a copy.
		assertSame(outer, innerGroup.getParent());
		assertInstanceOf(TerminatorJob.class, innerGroup.getChildren().get(0));
		// Only the two groups appear, because the JobGroup list is filtered by the group type from
		// the shared Job table.
		assertEquals(List.of("Group", "Inner"), services.getJobGroup().getList().stream().map(BaseJob::getName).collect(Collectors.toList()));

		// the parameters and variables read back go through their setters
		assertEquals(FinalStatus.SKIPPED, services.getTerminatorJob().getList().iterator().next().getFinalstatus());
		// Reading one job by id through its entry must give the same status as the list did.
		TerminatorJob read = services.getTerminatorJob().entry(stopEntry).get();
		assertEquals(FinalStatus.SKIPPED, read.getFinalstatus());
		assertEquals("x", read.getVariablesFromVariableString().getRows().get(0).getValue());
	}
}
