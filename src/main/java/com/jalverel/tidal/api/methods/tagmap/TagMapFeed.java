package com.jalverel.tidal.api.methods.tagmap;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.tagmap.TagMap;

/**
 * @see Feed
 */
public class TagMapFeed extends Feed<TagMap, TagMapEntry> {}
