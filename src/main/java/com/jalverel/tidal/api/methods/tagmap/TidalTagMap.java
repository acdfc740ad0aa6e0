package com.jalverel.tidal.api.methods.tagmap;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.tagmap.TagMap;

/**
 * <p>Tag maps associate a set of scheduling objects to a tag.</p>
 *
 * <p>To view all tag maps, perform a <code>getAll</code> operation.</p>
 * <p>To view a specific tag map, perform a <code>getByName</code> operation and specify the tag map you want to view.</p>
 */
public interface TidalTagMap extends TidalApi<TagMapEntry, TagMapFeed, TagMap, TidalTagMapEntry> {}
