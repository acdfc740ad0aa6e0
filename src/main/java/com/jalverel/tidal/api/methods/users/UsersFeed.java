package com.jalverel.tidal.api.methods.users;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.users.Users;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @see Feed
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UsersFeed extends Feed<Users, UsersEntry> {}
