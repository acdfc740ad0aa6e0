package com.jalverel.tidal.api.methods.users.adapter;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.users.adapter.UserService;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * Feed for the User Service.
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class UserServiceFeed extends Feed<UserService, UserServiceEntry> {

}
