/*
 * Ties TidalEntry to the variable dependency entry class and its VariableDependency model.
 */
package com.jalverel.tidal.api.methods.dependency.variable;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.dependency.variable.VariableDependency;

public interface TidalVariableDependencyEntry
    extends TidalEntry<VariableDependencyEntry, VariableDependency> {
}
