package com.jalverel.tidal.api.methods.usersession;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.usersession.UserSession;

/**
 * <p>
 * Defines the methods needed class for implementing User Session.
 * </p>
 */
public interface TidalUserSession extends TidalApi<UserSessionEntry, UserSessionFeed, UserSession, TidalUserSessionEntry>  {

}
