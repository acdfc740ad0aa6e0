/*
 * Hands out per-entry wrappers for system values: the constructor passes the session to the base
 * class, and entry() builds a TidalSystemValueEntryImpl over that same session and the given
 * entry. Unlike the other model classes here, it extends TidalApiReadOnlyObject rather than
 * TidalApiObject.
 */
package com.jalverel.tidal.api.impl.model.systemvalue;

import com.jalverel.tidal.api.impl.TidalApiReadOnlyObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.systemvalue.SystemValueEntry;
import com.jalverel.tidal.api.methods.systemvalue.SystemValueFeed;
import com.jalverel.tidal.api.methods.systemvalue.TidalSystemValue;
import com.jalverel.tidal.api.methods.systemvalue.TidalSystemValueEntry;
import com.jalverel.tidal.api.model.systemvalue.SystemValue;

public class TIdalSystemValueImpl extends TidalApiReadOnlyObject<SystemValueEntry, SystemValueFeed, SystemValue, TidalSystemValueEntry> implements TidalSystemValue {

  public TIdalSystemValueImpl(TidalSession session) {
    super(session);
  }

  @Override
  public TidalSystemValueEntry entry(SystemValueEntry entry) {
    return new TidalSystemValueEntryImpl(getSession(), entry);
  }

}
