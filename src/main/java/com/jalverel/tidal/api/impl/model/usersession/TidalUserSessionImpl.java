/*
 * Exposes user sessions through TidalApiObject. entry() wraps each UserSessionEntry in the inner
 * TidalUserSessionEntryImpl, which differs from the plain entry wrappers only by declaring its own
 * getEntry override.
 */
package com.jalverel.tidal.api.impl.model.usersession;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.usersession.TidalUserSession;
import com.jalverel.tidal.api.methods.usersession.TidalUserSessionEntry;
import com.jalverel.tidal.api.methods.usersession.UserSessionEntry;
import com.jalverel.tidal.api.methods.usersession.UserSessionFeed;
import com.jalverel.tidal.api.model.usersession.UserSession;

public class TidalUserSessionImpl extends TidalApiObject<UserSessionEntry, UserSessionFeed, UserSession, TidalUserSessionEntry> implements TidalUserSession {

  public TidalUserSessionImpl(TidalSession session) {
    super(session);
  }

  @Override
  public TidalUserSessionEntry entry(UserSessionEntry entry) {
    return new TidalUserSessionEntryImpl(getSession(), entry);
  }

  /**
   * A non-static inner class, so it holds a reference to the enclosing TidalUserSessionImpl and
   * can only be built from one.
   */
  public class TidalUserSessionEntryImpl extends TidalEntryObject<UserSessionEntry, UserSession> implements TidalUserSessionEntry {

    public TidalUserSessionEntryImpl(TidalSession session, UserSessionEntry entry) {
      super(session, entry);
    }


    /**
     * @see com.jalverel.tidal.api.impl.TidalEntryObject#getEntry()
     */
    @Override
    public UserSessionEntry getEntry() {
      // Returns exactly what the base implementation returns; the override adds no behavior of its
      // own.
      return super.getEntry();
    }
  }
}
