/*
 * Wraps one parsed feed entry, binding its tes:filedependency element to a FileDependency that
 * getObject returns.
 */
package com.jalverel.tidal.api.methods.dependency.file;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.dependency.file.FileDependency;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class FileDependencyEntry extends Entry<FileDependency> {
  /**
   * Stays null when the parsed entry lacks this element.
   */
  @Key("tes:filedependency")
  private FileDependency fileDependency;

  @Override
  public FileDependency getObject() {
    return this.fileDependency;
  }
}
