package com.jalverel.tidal.api.methods.variable;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.variable.Variable;

/**
 * <p>
 * The entry object from the feed for variable.
 * </p>
 */
public interface TidalVariableEntry extends TidalEntry<VariableEntry,Variable> {
}
