package com.jalverel.tidal.api.methods.usersession;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.usersession.UserSession;

/**
 * <p>
 * The entry object from the feed for user session.
 * </p>
 */
public interface TidalUserSessionEntry extends TidalEntry<UserSessionEntry,UserSession> {
}
