package com.jalverel.tidal.example;

import com.jalverel.tidal.api.impl.services.session.Credentials;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.job.JobEntry;
import com.jalverel.tidal.api.methods.job.TidalJob;
import com.jalverel.tidal.api.methods.job.TidalJobEntry;
import com.jalverel.tidal.api.model.job.Job;

/**
 * Signs in, creates two jobs, lists them, reads, updates and deletes one, and signs out.
 * Arguments: port, user name, password of a server on this machine.
 */
public class Example {

	/**
	 * Expects port, user name and password in that order; fewer arguments throw
	 * ArrayIndexOutOfBoundsException, and a port that is not a number throws
	 * NumberFormatException.
	 */
	public static void main(String[] args) {
		Credentials credentials = Credentials.builder()
				.url("http://localhost")
				.port(Integer.parseInt(args[0]))
				.userName(args[1])
				.password(args[2])
				.dsp("tes")
				.build();
		TidalSession session = new TidalSession(credentials);
		System.out.println("Signed in, session " + session.login().getSessionIdString());

		TidalJob jobs = session.getServiceFactory().getJob();
		for (String name : new String[] { "Nightly backup", "Weekly report" }) {
			Job job = new Job();
			job.setName(name);
			// The command comes from the name, so "Nightly backup" runs
			// "/usr/local/bin/nightly-backup".
			job.setCommand("/usr/local/bin/" + name.toLowerCase().replace(' ', '-'));
			System.out.println("Created '" + name + "' with id " + jobs.create(job).getResult().getTesObjectid());
		}
		for (Job job : jobs.getList()) {
			System.out.println("Listed job " + job.getId() + ": " + job.getName() + ", runs " + job.getCommand());
		}

		// An entry is known by its atom id; get() fetches it, update() sends the fetched job back.
		JobEntry reference = new JobEntry();
		// Asks the server for at most one job and takes its id; with no jobs on the server, next()
		// throws NoSuchElementException.
		reference.setAtomId(String.valueOf(jobs.getList(1).iterator().next().getId()));
		TidalJobEntry entry = jobs.entry(reference);
		Job job = entry.get();
		System.out.println("Read job " + job.getId() + ": " + job.getName());
		// The edit is made on the model get() returned, which is what updateReload() sends back.
		job.setCommand(job.getCommand() + " --full");
		System.out.println("Updated, it now runs " + entry.updateReload().getObject().getCommand());
		// The list is fetched after the delete, so the deleted job is not counted.
		System.out.println("Deleted job " + entry.delete().getResult().getTesObjectid() + ", "
				+ jobs.getList().size() + " left");

		session.logout();
		System.out.println("Signed out");
	}
}
