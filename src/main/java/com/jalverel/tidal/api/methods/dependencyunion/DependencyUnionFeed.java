/*
 * Typed feed of dependency union entries; Lombok's generated equality also folds in the inherited
 * Feed state.
 */
package com.jalverel.tidal.api.methods.dependencyunion;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.dependencyunion.DependencyUnion;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DependencyUnionFeed extends Feed<DependencyUnion, DependencyUnionEntry> {
}
