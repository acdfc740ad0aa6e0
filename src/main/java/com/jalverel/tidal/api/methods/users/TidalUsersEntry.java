/*
 * Binds TidalEntry to UsersEntry and Users, and adds an insert operation that reports its outcome
 * as a TesResult.
 */
package com.jalverel.tidal.api.methods.users;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.actions.Insert;
import com.jalverel.tidal.api.impl.atom.response.TesResult;
import com.jalverel.tidal.api.model.users.Users;

public interface TidalUsersEntry extends TidalEntry<UsersEntry, Users> {

    /**
     * @param action
     * @return TesResult
     */
    TesResult insert(Insert action);
}
