/*
 * Binds the generic TidalApi to the variable dependency entry, feed, model and entry-interface
 * types, declaring no methods of its own.
 */
package com.jalverel.tidal.api.methods.dependency.variable;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.dependency.variable.VariableDependency;

public interface TidalVariableDependency
    extends TidalApi<
        VariableDependencyEntry, VariableDependencyFeed, VariableDependency, TidalVariableDependencyEntry> {
}
