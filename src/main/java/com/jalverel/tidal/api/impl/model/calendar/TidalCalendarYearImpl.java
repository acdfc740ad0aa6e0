package com.jalverel.tidal.api.impl.model.calendar;

import com.jalverel.tidal.api.actions.GetList;
import com.jalverel.tidal.api.actions.request.query.Query;
import com.jalverel.tidal.api.actions.request.query.QueryBuilder;
import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.atom.response.TesResult;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.calendaryear.CalendarYearEntry;
import com.jalverel.tidal.api.methods.calendaryear.CalendarYearFeed;
import com.jalverel.tidal.api.methods.calendaryear.TidalCalendarYear;
import com.jalverel.tidal.api.methods.calendaryear.TidalCalendarYearEntry;
import com.jalverel.tidal.api.model.calendaryear.CalendarYear;
import com.jalverel.tidal.utils.DateParser;
import com.google.api.client.util.GenericData;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class TidalCalendarYearImpl extends TidalApiObject<CalendarYearEntry, CalendarYearFeed, CalendarYear, TidalCalendarYearEntry> implements TidalCalendarYear {

	public TidalCalendarYearImpl(TidalSession session) {
		super(session);
	}

	@Override
	public TidalCalendarYearEntry entry(CalendarYearEntry entry) {
		return new TidalCalendarYearEntryImpl(getSession(), entry);
	}

	public class TidalCalendarYearEntryImpl extends TidalEntryObject<CalendarYearEntry, CalendarYear> implements TidalCalendarYearEntry  {

		public TidalCalendarYearEntryImpl(TidalSession session, CalendarYearEntry entry) {
			super(session, entry);
		}
	}

	/**
	 * Asks the server for the forecast of one calendar and returns the comma-separated dates in
	 * the message as separate strings.
	 */
	@Override
	public Collection<String> getForcast(int calendarid) {

		final GenericData data = new GenericData();
		data.put("calendarid", calendarid);

		final TesResult sres = getSession().executePost(createActionRequest("getForecast", data), TesResult.class);

		// A null message would throw here. An empty message yields an empty list, as the empty
		// token that split keeps is dropped.
		final String sdata = sres.getResult().getTesMessage();
		return Stream.of(sdata.split(",")).filter(str -> !str.isEmpty()).collect(Collectors.toList());

	}

	/**
	 * Each forecast string is parsed by DateParser.
	 */
	@Override
	public Collection<Calendar> getForcastAsDate(int calendarid) {
		return getForcast(calendarid).stream().
				map(str -> DateParser.getCalendarYearForecastDate(str)).collect(Collectors.toList());
	}

	@Override
	public Collection<CalendarYear> getListByCalendarid(int calendarid) {

		final QueryBuilder qb = new QueryBuilder(new CalendarYear());
		// The id is sent as text because query conditions take string values.
		qb.addQueryCondition("calendarid", QueryBuilder.Operand.EQ, String.valueOf(calendarid));
		final Query query = qb.build(QueryBuilder.BooleanSymbol.AND);

		return getList(GetList.builder().queryCondition(query).build());

	}

	/**
	 * Encodes the given dates into year's two date strings, overwriting whatever they held before.
	 */
	@Override
	public void generateStringForDates(CalendarYear year, List<Calendar> dates) {

		final GregorianCalendar c = (GregorianCalendar) Calendar.getInstance();
		// The leap test uses year.getCalendaryear(), not the year inside each date. A date from
		// another year is placed by its day-of-year alone.
		boolean isleap = c.isLeapYear(year.getCalendaryear());
		char ch = ' ';
		int daysone = 0;
		int daystwo = 0;
		// The first half always has 183 days. The second half has 183 in a leap year (366 total)
		// and 182 otherwise (365 total).
		if ( isleap ) {
			daysone = 183;
			daystwo = 183;
		} else {
			daysone = 183;
			daystwo = 182;
		}

		// One character per day of the year, split over two half-year strings; 'Y' marks a selected day
		final StringBuilder dateone = new StringBuilder(getFillString(daysone, ch));
		final StringBuilder datetwo = new StringBuilder(getFillString(daystwo, ch));

		for ( final Calendar date : dates ) {
			final int jul = date.get(Calendar.DAY_OF_YEAR);
			// Example: day 183 goes to dateone index 182. Day 184 goes to datetwo index 0. In a
			// leap year day 366 goes to datetwo index 182.
			if ( jul <= daysone) {
				dateone.setCharAt(jul-1, 'Y');
			} else {
				// Day 366 in a non-leap year gives index 183, past the 182-character string, and
				// setCharAt throws StringIndexOutOfBoundsException.
				datetwo.setCharAt(jul-daysone-1, 'Y');
			}
		}

		year.setDates1(dateone.toString());
		year.setDates2(datetwo.toString());
	}

	/**
	 * Returns a String containing 'length' repetitions of the char 'charToFill'.
	 * 
	 * @param length Number of repetitions in the string to be returned
	 * @param charToFill Char to be repeated
	 * @return String containing 'length' repetitions of char 'charToFill'.
	 */
	protected String getFillString(int length, char charToFill) {
		// Only build a string if 'length' is positive
		if (length > 0) {
			char[] array = new char[length];
			Arrays.fill(array, charToFill);
			return new String(array);
		} else {
			return "";
		}
	}

}
