/*
 * Exposes tag maps through TidalApiObject, with entry() wrapping each TagMapEntry in the inner
 * TagMapEntryAggregateImpl, which shares this object's session.
 */
package com.jalverel.tidal.api.impl.model.tagmap;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.tagmap.TagMapEntry;
import com.jalverel.tidal.api.methods.tagmap.TagMapFeed;
import com.jalverel.tidal.api.methods.tagmap.TidalTagMap;
import com.jalverel.tidal.api.methods.tagmap.TidalTagMapEntry;
import com.jalverel.tidal.api.model.tagmap.TagMap;

public class TidalTagMapImpl extends TidalApiObject<TagMapEntry, TagMapFeed, TagMap, TidalTagMapEntry> implements TidalTagMap {

  public TidalTagMapImpl(TidalSession session) {
    super(session);
  }

  @Override
  public TidalTagMapEntry entry(TagMapEntry entry) {
    return new TagMapEntryAggregateImpl(getSession(), entry);
  }

  /**
   * As a non-static inner class it can only be created through an enclosing TidalTagMapImpl and
   * holds a reference to it; all of its behavior comes from TidalEntryObject.
   */
  public class TagMapEntryAggregateImpl extends TidalEntryObject<TagMapEntry, TagMap> implements TidalTagMapEntry {

    public TagMapEntryAggregateImpl(TidalSession session, TagMapEntry entry) {
      super(session, entry);
    }
  }

}
