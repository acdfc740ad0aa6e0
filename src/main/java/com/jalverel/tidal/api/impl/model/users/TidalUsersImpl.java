/*
 * Exposes users together with session-level actions. entry() wraps users in TidalUsersEntryImpl,
 * while the logout, login and current-session methods build named action requests, post them
 * through the session and parse the reply as a TesResult or a UserSessionEntry.
 */
package com.jalverel.tidal.api.impl.model.users;

import com.jalverel.tidal.api.exceptions.TesResultExceptionHandler;
import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.atom.response.TesResult;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.users.TidalUsers;
import com.jalverel.tidal.api.methods.users.TidalUsersEntry;
import com.jalverel.tidal.api.methods.users.UsersEntry;
import com.jalverel.tidal.api.methods.users.UsersFeed;
import com.jalverel.tidal.api.methods.usersession.UserSessionEntry;
import com.jalverel.tidal.api.model.users.Users;
import com.jalverel.tidal.api.model.usersession.UserSession;
import com.google.api.client.util.GenericData;

/**
 * The Class TidalUsersImpl.
 */
public class TidalUsersImpl extends TidalApiObject<UsersEntry, UsersFeed, Users, TidalUsersEntry> implements TidalUsers {

  /**
   * Instantiates a new tidal users impl.
   *
   * @param session the session
   */
  public TidalUsersImpl(TidalSession session) {
    super(session);
  }

  @Override
  public TidalUsersEntry entry(UsersEntry entry) {
    return new TidalUsersEntryImpl(getSession(), entry);
  }

  @Override
  public TesResult logout() {
    // Delegates to the base class's executeAction with the logoutSession action name.
    return executeAction("logoutSession");
  }

  /**
   * Gets the current user session.
   *
   * @return the current user session
   */
  @Override
  public UserSession getCurrentUserSession() {
    // The reply is parsed as a UserSessionEntry, and only its inner object is returned to the
    // caller.
    UserSessionEntry res = getSession().executePost(createActionRequest("getCurrentUserSession"), UserSessionEntry.class);
    return res.getObject();
  }

  @Override
  public TesResult logoutSessionBySessionID(String sessionid) {
    GenericData data = new GenericData();
    // The session id travels as the sessionid parameter of the action request, held in a
    // GenericData map.
    data.put("sessionid", sessionid);
    // The posted result goes through TesResultExceptionHandler.check before it is returned, the
    // same as in loginTransporter.
    return TesResultExceptionHandler.check(getSession().executePost(createActionRequest("logoutSessionBySessionID", data), TesResult.class));
  }

  @Override
  public TesResult loginTransporter() {
    return TesResultExceptionHandler.check(getSession().executePost(createActionRequest("loginTransporter"), TesResult.class));
  }
}
