/*
 * Ties TidalEntry to the file dependency entry class and its FileDependency model.
 */
package com.jalverel.tidal.api.methods.dependency.file;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.dependency.file.FileDependency;

public interface TidalFileDependencyEntry
    extends TidalEntry<FileDependencyEntry, FileDependency> {
}
