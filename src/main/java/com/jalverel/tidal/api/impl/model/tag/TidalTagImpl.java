/*
 * Exposes tags through the generic TidalApiObject machinery. The only tag-specific code is
 * entry(), which wraps a TagEntry in the inner TagEntryAggregateImpl bound to this object's
 * session.
 */
package com.jalverel.tidal.api.impl.model.tag;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.tag.TagEntry;
import com.jalverel.tidal.api.methods.tag.TagFeed;
import com.jalverel.tidal.api.methods.tag.TidalTag;
import com.jalverel.tidal.api.methods.tag.TidalTagEntry;
import com.jalverel.tidal.api.model.tag.Tag;

/**
 * The Class TidalTagImpl.
 */
public class TidalTagImpl extends TidalApiObject<TagEntry, TagFeed, Tag, TidalTagEntry> implements TidalTag {

  /**
   * Instantiates a new tidal tag impl.
   *
   * @param session the session
   */
  public TidalTagImpl(TidalSession session) {
    super(session);
  }

  @Override
  public TidalTagEntry entry(TagEntry entry) {
    return new TagEntryAggregateImpl(getSession(), entry);
  }

  /**
   * A non-static inner class, so each instance also keeps a reference to the TidalTagImpl that
   * created it; it adds nothing to TidalEntryObject beyond the tag entry type.
   */
  public class TagEntryAggregateImpl extends TidalEntryObject<TagEntry, Tag> implements TidalTagEntry {
    public TagEntryAggregateImpl(TidalSession session, TagEntry entry) {
      super(session, entry);
    }
  }
}
