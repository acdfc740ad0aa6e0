/*
 * Binds the generic TidalEntry contract to TagEntry and Tag.
 */
package com.jalverel.tidal.api.methods.tag;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.tag.Tag;

public interface TidalTagEntry extends TidalEntry<TagEntry, Tag> {}
