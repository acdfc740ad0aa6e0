/*
 * A typed feed that pairs the VariableDependency model with its VariableDependencyEntry type and
 * adds no members of its own.
 */
package com.jalverel.tidal.api.methods.dependency.variable;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.dependency.variable.VariableDependency;

public class VariableDependencyFeed extends Feed<VariableDependency, VariableDependencyEntry> {

}
