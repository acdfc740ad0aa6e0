/*
 * Binds the generic TidalApi to the dependency union entry, feed, model and per-entry handle
 * types, adding nothing.
 */
package com.jalverel.tidal.api.methods.dependencyunion;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.dependencyunion.DependencyUnion;

public interface TidalDependencyUnion extends TidalApi<DependencyUnionEntry, DependencyUnionFeed, DependencyUnion, TidalDependencyUnionEntry> {

}
