package com.jalverel.tidal.api.methods.users;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.impl.atom.response.TesResult;
import com.jalverel.tidal.api.model.users.Users;
import com.jalverel.tidal.api.model.usersession.UserSession;

/**
 * <p>You can view details about all users using the getAll method.</p>
 * <p>To view a specific user, perform a getByName operation and specify the user ID of the user you want to view.</p>
 */
public interface TidalUsers extends TidalApi<UsersEntry, UsersFeed, Users, TidalUsersEntry> {

    /**
     * @return UserSession
     */
    UserSession getCurrentUserSession();

    /**
     * @return TesResult
     */
    TesResult logout();

    /**
     * @param sessionID
     * @return TesResult
     */
    TesResult logoutSessionBySessionID(String sessionID);

    /**
     * @return TesResult
     */
    TesResult loginTransporter();

}
