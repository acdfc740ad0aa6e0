package com.jalverel.tidal.api.methods.workgroup.runuser;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.workgroup.runuser.WorkGroupRunUser;

/**
 * <p>
 * Defines the methods needed class for implementing Run User for each workgroup.
 * </p>
 */
public interface TidalWorkGroupRunUser extends TidalApi<WorkGroupRunUserEntry, WorkGroupRunUserFeed, WorkGroupRunUser, TidalWorkGroupRunUserEntry>   {

}
