package com.jalverel.tidal.api.actions.request.query;

import com.jalverel.tidal.api.TidalApiUtil;
import com.jalverel.tidal.api.model.BaseAPIObject;
import com.google.api.client.util.Value;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects conditions on the fields of the given model's object type.
 */
public class QueryBuilder {

	public enum Operand {
		@Value
		EQ
	}

	public enum BooleanSymbol {
		/**
		 * Written as "AND".
		 */
		@Value
		AND
	}

	private final String objectname;

	private final List<Query.Condition> conditions = new ArrayList<>();

	/**
	 * Only the model's class is read, for its object name.
	 */
	public QueryBuilder(final BaseAPIObject model) {
		// A model class without TidalObjectName throws NullPointerException here.
		this.objectname = TidalApiUtil.getModelObjectName(model.getClass());
	}

	public QueryBuilder addQueryCondition(final String field, final Operand operand, final String value) {
		conditions.add(new Query.Condition(field, operand, value));
		return this;
	}

	/**
	 * Joins every condition added so far with the symbol.
	 */
	public Query build(final BooleanSymbol symbol) {
		// Gets a copy of the list, so conditions added later do not change a Query already built.
		return new Query(objectname, symbol, new ArrayList<>(conditions));
	}
}
