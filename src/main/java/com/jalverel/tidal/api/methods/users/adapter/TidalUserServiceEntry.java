package com.jalverel.tidal.api.methods.users.adapter;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.users.adapter.UserService;

/**
 * <p>
 * The entry object from the feed for user service.
 * </p>
 */
public interface TidalUserServiceEntry extends TidalEntry<UserServiceEntry,UserService> {
}
