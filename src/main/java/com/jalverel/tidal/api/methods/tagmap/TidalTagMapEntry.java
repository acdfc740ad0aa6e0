/*
 * Binds the generic TidalEntry contract to TagMapEntry and TagMap.
 */
package com.jalverel.tidal.api.methods.tagmap;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.tagmap.TagMap;

public interface TidalTagMapEntry extends TidalEntry<TagMapEntry, TagMap> {}
