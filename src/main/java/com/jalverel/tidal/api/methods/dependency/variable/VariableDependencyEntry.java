/*
 * Wraps one parsed feed entry, binding its tes:variabledependency element to a VariableDependency
 * that getObject returns.
 */
package com.jalverel.tidal.api.methods.dependency.variable;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.dependency.variable.VariableDependency;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class VariableDependencyEntry extends Entry<VariableDependency> {
  /**
   * Stays null when absent; equality covers it along with the inherited Entry fields.
   */
  @Key("tes:variabledependency")
  private VariableDependency variabledependency;

  @Override
  public VariableDependency getObject() {
    return this.variabledependency;
  }
}
