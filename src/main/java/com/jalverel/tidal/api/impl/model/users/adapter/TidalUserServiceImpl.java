/*
 * Exposes user service records through TidalApiObject. entry() wraps each UserServiceEntry in the
 * inner TidalUserServiceEntryImpl, created with the enclosing object's session so that every entry
 * uses the same session.
 */
package com.jalverel.tidal.api.impl.model.users.adapter;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.users.adapter.TidalUserService;
import com.jalverel.tidal.api.methods.users.adapter.TidalUserServiceEntry;
import com.jalverel.tidal.api.methods.users.adapter.UserServiceEntry;
import com.jalverel.tidal.api.methods.users.adapter.UserServiceFeed;
import com.jalverel.tidal.api.model.users.adapter.UserService;

public class TidalUserServiceImpl extends TidalApiObject<UserServiceEntry, UserServiceFeed, UserService, TidalUserServiceEntry>
    implements TidalUserService {

  public TidalUserServiceImpl(TidalSession session) {
    super(session);
  }

  @Override
  public TidalUserServiceEntry entry(UserServiceEntry entry) {
    return new TidalUserServiceEntryImpl(getSession(), entry);
  }

  /**
   * A non-static inner class: instances carry a reference to the enclosing TidalUserServiceImpl,
   * and all entry behavior is inherited from TidalEntryObject.
   */
  public class TidalUserServiceEntryImpl extends TidalEntryObject<UserServiceEntry, UserService> implements TidalUserServiceEntry {
    public TidalUserServiceEntryImpl(TidalSession session, UserServiceEntry entry) {
      super(session, entry);
    }
  }
}
