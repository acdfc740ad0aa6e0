/*
 * Types the generic TidalEntry handle to one dependency union entry and its model object.
 */
package com.jalverel.tidal.api.methods.dependencyunion;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.dependencyunion.DependencyUnion;

public interface TidalDependencyUnionEntry extends TidalEntry<DependencyUnionEntry, DependencyUnion> {

}
