/*
 * Binds one Atom entry's dependency union payload to the generic Entry type, so callers read it
 * through getObject.
 */
package com.jalverel.tidal.api.methods.dependencyunion;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.dependencyunion.DependencyUnion;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class DependencyUnionEntry extends Entry<DependencyUnion> {

  /**
   * The Google client parser fills this field from the element named tes:dependencyunion.
   */
  @Key("tes:dependencyunion")
  private DependencyUnion dependencyunion;

  /* (non-Javadoc)
   * @see com.jalverel.tidal.api.impl.atom.response.Entry#getObject()
   */
  @Override
  public DependencyUnion getObject() {
    return dependencyunion;
  }
}
