package com.jalverel.tidal.api.methods.users.adapter;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.users.adapter.UserService;

/**
 * <p>
 * Defines the methods needed class for implementing User Service.
 * </p>
 */
public interface TidalUserService extends TidalApi<UserServiceEntry, UserServiceFeed, UserService, TidalUserServiceEntry>  {

}
