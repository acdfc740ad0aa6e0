package com.jalverel.tidal.api.methods.variable;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.variable.Variable;

/**
 * <p>
 * Defines the methods needed class for implementing Variable.
 * </p>
 */
public interface TidalVariable extends TidalApi<VariableEntry, VariableFeed, Variable, TidalVariableEntry> {

}
