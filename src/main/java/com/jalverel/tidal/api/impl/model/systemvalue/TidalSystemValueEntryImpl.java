/*
 * Wraps one system value entry and memoizes its fetch: get() and doGetEntry() both look the entry
 * up in a cache keyed by this entry's id, with doGet as the loader, and turn any failure into a
 * TidalException.
 */
package com.jalverel.tidal.api.impl.model.systemvalue;

import com.jalverel.tidal.api.exceptions.TidalException;
import com.jalverel.tidal.api.impl.TidalEntryReadOnlyObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.systemvalue.SystemValueEntry;
import com.jalverel.tidal.api.methods.systemvalue.TidalSystemValueEntry;
import com.jalverel.tidal.api.model.systemvalue.SystemValue;
import com.jalverel.tidal.utils.cache.CacheProvider;
import com.jalverel.tidal.utils.cache.CacheProviderFactory;

public class TidalSystemValueEntryImpl extends TidalEntryReadOnlyObject<SystemValueEntry, SystemValue> implements TidalSystemValueEntry {

  private final CacheProvider<String, SystemValueEntry> cache;

  public TidalSystemValueEntryImpl(TidalSession session, SystemValueEntry entry) {
    super(session, entry);
    // Each wrapper instance creates its own cache, so two wrappers for the same id share nothing.
    cache = CacheProviderFactory.createCache();
  }

  @Override
  public SystemValue get() {
    try {
      return cache.get(getId(), this::doGet).getObject();
    } catch (Exception e) {
      throw new TidalException(e);
    }
  }

  @Override
  public SystemValueEntry doGetEntry() {
    try {
      return cache.get(getId(), this::doGet);
    } catch (Exception e) {
      throw new TidalException(e);
    }
  }

  /**
   * Calls the base fetch directly, because going through this.doGetEntry would re-enter the cache
   * lookup.
   */
  private SystemValueEntry doGet() {
    return super.doGetEntry();
  }
}
