package com.jalverel.tidal.api.methods.tag;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.tag.Tag;

/**
 * <p>Tags group, categorize, or flag scheduling objects.</p>
 * <p>To view a specific tag, perform a getByName operation and specify the tag you want to view.</p>
 */
public interface TidalTag extends TidalApi<TagEntry, TagFeed, Tag, TidalTagEntry> {}
