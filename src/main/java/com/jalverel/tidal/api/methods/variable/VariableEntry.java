/*
 * Wraps one Atom entry whose tes:variable element is read into a Variable object, which getObject
 * returns.
 */
package com.jalverel.tidal.api.methods.variable;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.variable.Variable;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class VariableEntry extends Entry<Variable> {

	/**
	 * The field is filled only from the tes:variable element; unset, it stays null.
	 */
	@Key("tes:variable")
	private Variable variable;

	@Override
	public Variable getObject() {
		return variable;
	}
}
