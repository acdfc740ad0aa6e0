package com.jalverel.tidal.api.impl.model.users;

import com.jalverel.tidal.api.actions.Insert;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.atom.response.TesResult;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.users.TidalUsersEntry;
import com.jalverel.tidal.api.methods.users.UsersEntry;
import com.jalverel.tidal.api.model.users.Users;

/**
 * The Class TidalUsersEntryImpl.
 */
public class TidalUsersEntryImpl extends TidalEntryObject<UsersEntry, Users> implements TidalUsersEntry {

  /**
   * Instantiates a new tidal users entry impl.
   *
   * @param session the session
   * @param entry the entry
   */
  TidalUsersEntryImpl(TidalSession session, UsersEntry entry) {
    // Package-private constructor, so entries are only created through TidalUsersImpl.entry.
    super(session, entry);
  }

  @Override
  public TesResult insert(Insert data) {
    // Overwrites any id already in data with this entry's id, so the insert always targets this
    // user.
    data.setId(getId());
    // The result is returned unchecked here, unlike the actions in TidalUsersImpl that go through
    // TesResultExceptionHandler.
    return getSession().executePost(createRequestForInsert(data), TesResult.class);
  }
}
