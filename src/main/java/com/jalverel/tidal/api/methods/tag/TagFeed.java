package com.jalverel.tidal.api.methods.tag;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.tag.Tag;

/**
 * @see Feed
 */
public class TagFeed extends Feed<Tag, TagEntry> {}
