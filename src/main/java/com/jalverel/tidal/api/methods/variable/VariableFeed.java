package com.jalverel.tidal.api.methods.variable;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.variable.Variable;

/**
 * <p>
 * Feed for the Variable.
 * </p>
 */
public class VariableFeed extends Feed<Variable, VariableEntry> {

}
