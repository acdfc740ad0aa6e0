package com.jalverel.tidal.api.actions.request.query;

import com.google.api.client.util.Key;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.List;

/**
 * Conditions on the fields of one object type, joined by a boolean symbol; built by
 * {@link QueryBuilder}.
 */
@Data
@AllArgsConstructor
public class Query {
	/**
	 * The model's TidalObjectName, filled in by QueryBuilder.
	 */
	@Key("tes:objectname")
	String objectname;
	@Key("tes:booleansymbol")
	QueryBuilder.BooleanSymbol booleansymbol;
	/**
	 * All conditions are joined by the one booleansymbol.
	 */
	@Key("tes:condition")
	List<Condition> conditions;

	/**
	 * A field, for example "name", compared by the operand with a value.
	 */
	@Data
	@AllArgsConstructor
	public static class Condition {
		/**
		 * Field name as the server knows it.
		 */
		@Key("tes:field")
		String field;
		@Key("tes:operand")
		QueryBuilder.Operand operand;
		@Key("tes:value")
		String value;
	}
}
