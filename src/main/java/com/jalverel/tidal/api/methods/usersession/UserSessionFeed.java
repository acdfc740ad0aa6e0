package com.jalverel.tidal.api.methods.usersession;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.usersession.UserSession;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * Feed for the User Session.
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class UserSessionFeed extends Feed<UserSession, UserSessionEntry> {

}
