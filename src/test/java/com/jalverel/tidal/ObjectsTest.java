/*
 * Exercises the generic TidalApi calls against the StandInServer. One test sweeps reflectively
 * over every ServiceFactory getter. Others run a full create, list, get, update, copy and delete
 * cycle on jobs, check that an unknown id raises an error, and cover the special calls for
 * calendars, calendar years, node outages and system values. Each test starts on a new, empty
 * server, so lists begin empty. The static helpers job and reference build a named Job and an
 * entry reference by id; JobsTest imports reference.
 */
package com.jalverel.tidal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalverel.tidal.api.ServiceFactory;
import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.TidalReadOnlyApi;
import com.jalverel.tidal.api.actions.Copy;
import com.jalverel.tidal.api.exceptions.TidalException;
import com.jalverel.tidal.api.impl.atom.response.TesResult;
import com.jalverel.tidal.api.impl.request.RequestCreatorProvider;
import com.jalverel.tidal.api.methods.calendaryear.TidalCalendarYear;
import com.jalverel.tidal.api.methods.job.JobEntry;
import com.jalverel.tidal.api.methods.job.TidalJob;
import com.jalverel.tidal.api.methods.job.TidalJobEntry;
import com.jalverel.tidal.api.methods.systemvalue.SystemValueEntry;
import com.jalverel.tidal.api.methods.systemvalue.TidalSystemValueEntry;
import com.jalverel.tidal.api.model.BaseAPIObject;
import com.jalverel.tidal.api.model.calendar.Calendar;
import com.jalverel.tidal.api.model.calendaryear.CalendarYear;
import com.jalverel.tidal.api.model.job.Job;
import com.jalverel.tidal.api.model.node.Node;
import com.jalverel.tidal.api.model.node.outage.NodeOutage;
import com.jalverel.tidal.api.model.node.outage.OutageStateType;
import com.jalverel.tidal.api.model.systemvalue.SystemValue;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ObjectsTest extends StandInSession {

	/**
	 * Each writable API creates a blank model and reads it back as that model, so its entry class
	 * reads the element the server answers; the read-only ones list nothing. Job lists the jobs of
	 * every kind.
	 */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypedApiListsItsObjects() throws Exception {
		// Each public method of the factory is invoked with no arguments and cast to an API.
		// Whether it is writable decides which check applies.
		for (Method getter : ServiceFactory.class.getMethods()) {
			TidalReadOnlyApi api = (TidalReadOnlyApi) getter.invoke(services);
			if (api instanceof TidalApi) {
				// The first generic interface of the getter's return type is read as the TidalApi
				// parameterization. Its third type argument, at index 2, is the model class, as in
				// TidalApi<?, ?, C, ?>.
				Type apiType = getter.getReturnType().getGenericInterfaces()[0];
				Class<?> model = (Class<?>) ((ParameterizedType) apiType).getActualTypeArguments()[2];
				int before = api.getList().size();
				((TidalApi) api).create((BaseAPIObject) model.getConstructor().newInstance());
				Collection<?> listed = api.getList();
				// The count is compared with the one taken before the create, because earlier
				// getters in the loop may have put objects into the same table. The getter name
				// labels any failure.
				assertEquals(before + 1, listed.size(), getter.getName());
				// The class of the first listed object must equal the model class exactly, so a
				// subclass fails.
				assertEquals(model, listed.iterator().next().getClass(), getter.getName());
			} else {
				// Nothing is ever created through a read-only API, so its list stays empty.
				assertEquals(0, api.getList().size(), getter.getName());
			}
		}
	}

	@Test
	void createListAndEntryReadUpdateCopyDelete() {
		TidalJob jobs = services.getJob();
		Integer first = jobs.create(job("First")).getResult().getTesObjectid();
		jobs.create(job("Second"));
		assertEquals(List.of("First", "Second"), names(jobs.getList()));
		// getList(1) returns at most one object, the first one created.
		assertEquals(List.of("First"), names(jobs.getList(1)));

		// The entry keeps the object that get returns, so update sends the changes made on read
		// without taking an argument.
		TidalJobEntry entry = jobs.entry(reference(first));
		Job read = entry.get();
		assertEquals("First", read.getName());
		read.setCommand("run --again");
		entry.update();
		assertEquals("run --again", jobs.entry(reference(first)).get().getCommand());
		read.setName("Renamed");
		// updateReload sends the change and returns the object as read back from the server.
		assertEquals("Renamed", entry.updateReload().getObject().getName());

		Copy copy = new Copy();
		copy.setId(String.valueOf(first));
		Integer copied = entry.copy(copy).getResult().getTesObjectid();
		assertNotEquals(first, copied);
		assertEquals("Renamed", jobs.entry(reference(copied)).get().getName());

		entry.delete();
		// Deleting the entry removes the renamed original. The copy, made last, now follows
		// Second.
		assertEquals(List.of("Second", "Renamed"), names(jobs.getList()));
	}

	@Test
	void deletingAnIdTheServerDoesNotHoldRaises() {
		// The server holds no id 99. It answers with a failed result, which the library raises as
		// a TidalException carrying the server's message.
		TidalException e = assertThrows(TidalException.class, () -> services.getJob().entry(reference(99)).delete());
		assertTrue(e.getMessage().contains("no Job with id 99"), e.getMessage());
	}

	@Test
	void calendarByNameAndYearsByCalendarId() {
		for (String name : new String[] { "Weekdays", "Weekends" }) {
			Calendar calendar = new Calendar();
			calendar.setName(name);
			services.getCalendar().create(calendar);
		}
		Calendar weekends = services.getCalendar().getCalendarByName("Weekends");
		assertEquals("Weekends", weekends.getName());

		TidalCalendarYear years = services.getCalendarYear();
		// Two years belong to Weekends and one to calendar 77, so filtering by the Weekends id
		// gives 2.
		for (int calendarid : new int[] { weekends.getId(), weekends.getId(), 77 }) {
			CalendarYear year = new CalendarYear();
			year.setCalendarid(calendarid);
			years.create(year);
		}
		assertEquals(2, years.getListByCalendarid(weekends.getId()).size());
	}

	@Test
	void calendarYearForecastGivesBackTheMarkedDates() {
		TidalCalendarYear years = services.getCalendarYear();
		CalendarYear year = new CalendarYear();
		year.setCalendarid(5);
		year.setCalendaryear(2026);
		// GregorianCalendar months count from zero, so 2 is March and 11 is December, giving 1
		// March 2026 and 31 December 2026.
		List<java.util.Calendar> days = List.of(new GregorianCalendar(2026, 2, 1), new GregorianCalendar(2026, 11, 31));
		// The dates are written into the year's mark strings. In 2026, 1 March is day 31 + 28 + 1
		// = 60 and 31 December is day 365.
		years.generateStringForDates(year, days);
		years.create(year);

		assertEquals(List.of("20260301", "20261231"), new ArrayList<>(years.getForcast(5)));
		// Comparing getTime values compares only the instants, leaving out other calendar
		// settings.
		assertEquals(days.stream().map(java.util.Calendar::getTime).collect(Collectors.toList()),
				years.getForcastAsDate(5).stream().map(java.util.Calendar::getTime).collect(Collectors.toList()));
	}

	@Test
	void nodeOutageIsCreatedForTheNodeAndTimes() {
		services.getNode().create(new Node());
		Node node = services.getNode().getList().iterator().next();
		// The date is passed as yyyyMMdd and the times as HHmm. They come back as 08:00 and 17:30,
		// so the times are stored with a colon.
		services.getNodeOutage().addOutage(node, "20261212", "0800", "1730", OutageStateType.SUSPEND);

		NodeOutage outage = services.getNodeOutage().getList().iterator().next();
		assertEquals(node.getId(), outage.getConnectionid());
		assertEquals("08:00", outage.getFromTime());
		assertEquals("17:30", outage.getUntilTime());
		assertEquals(OutageStateType.SUSPEND, outage.getState());
	}

	@Test
	void systemValueEntryFetchesOnceAndServesTheCache() {
		SystemValue value = new SystemValue();
		value.setStrvalue("before");
		// The system value is created by posting a raw create request through the session, without
		// going through the system value API.
		Integer id = session.executePost(RequestCreatorProvider.get().createRequestForCreate("SystemValue", value),
				TesResult.class).getResult().getTesObjectid();
		SystemValueEntry ref = new SystemValueEntry();
		ref.setAtomId(String.valueOf(id));
		TidalSystemValueEntry entry = services.getSystemValue().entry(ref);
		assertEquals("before", entry.get().getStrvalue());

		value.setId(id);
		value.setStrvalue("after");
		// The value is updated directly on the server. The existing entry still answers "before"
		// because it serves its first read, while a new entry fetches "after".
		session.executePost(RequestCreatorProvider.get().createRequestForUpdate("SystemValue", value), TesResult.class);
		assertEquals("before", entry.get().getStrvalue());
		assertEquals("after", services.getSystemValue().entry(ref).get().getStrvalue());
	}

	static Job job(String name) {
		Job job = new Job();
		job.setName(name);
		return job;
	}

	/**
	 * Builds an entry reference from an id alone. JobsTest uses it as well.
	 */
	static JobEntry reference(Integer id) {
		JobEntry entry = new JobEntry();
		entry.setAtomId(String.valueOf(id));
		return entry;
	}

	private static List<String> names(Collection<Job> jobs) {
		return jobs.stream().map(Job::getName).collect(Collectors.toList());
	}
}
