/*
 * Binds the generic TidalApi to the file dependency entry, feed, model and entry-interface types.
 */
package com.jalverel.tidal.api.methods.dependency.file;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.dependency.file.FileDependency;

public interface TidalFileDependency
    extends TidalApi<
        FileDependencyEntry, FileDependencyFeed, FileDependency, TidalFileDependencyEntry> {
}
