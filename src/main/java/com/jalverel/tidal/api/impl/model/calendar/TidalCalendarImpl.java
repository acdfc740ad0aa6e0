/*
 * Binds the generic API base class to calendars and adds a lookup by name. getCalendarByName
 * builds an equality query on the "name" field, runs it through the inherited getList, and keeps
 * the first result. entry() wraps raw CalendarEntry objects with the session from getSession().
 */
package com.jalverel.tidal.api.impl.model.calendar;

import com.jalverel.tidal.api.actions.GetList;
import com.jalverel.tidal.api.actions.request.query.Query;
import com.jalverel.tidal.api.actions.request.query.QueryBuilder;
import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.calendar.CalendarEntry;
import com.jalverel.tidal.api.methods.calendar.CalendarFeed;
import com.jalverel.tidal.api.methods.calendar.TidalCalendar;
import com.jalverel.tidal.api.methods.calendar.TidalCalendarEntry;
import com.jalverel.tidal.api.model.calendar.Calendar;

public class TidalCalendarImpl extends TidalApiObject<CalendarEntry, CalendarFeed, Calendar, TidalCalendarEntry> implements TidalCalendar {

	public TidalCalendarImpl(TidalSession session) {
		super(session);
	}

	@Override
	public TidalCalendarEntry entry(CalendarEntry entry) {
		return new TidalCalendarEntryImpl(getSession(), entry);
	}

	public class TidalCalendarEntryImpl extends TidalEntryObject<CalendarEntry, Calendar> implements TidalCalendarEntry  {

		public TidalCalendarEntryImpl(TidalSession session, CalendarEntry entry) {
			super(session, entry);
		}

	}

	@Override
	public Calendar getCalendarByName(String name) {

		final QueryBuilder qb = new QueryBuilder(new Calendar());
		// Compares the name field for equality with the argument exactly as given.
		qb.addQueryCondition("name", QueryBuilder.Operand.EQ, name);
		// There is only one condition, so the AND joiner has nothing else to combine it with.
		final Query query = qb.build(QueryBuilder.BooleanSymbol.AND);
		// Optional.get() throws NoSuchElementException when no calendar matches. When several
		// match, only the first element of the returned collection is returned.
		return getList(GetList.builder().queryCondition(query).build()).stream().findFirst().get();

	}

}
