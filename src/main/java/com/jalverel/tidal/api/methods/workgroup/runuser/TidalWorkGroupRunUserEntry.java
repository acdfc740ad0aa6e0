package com.jalverel.tidal.api.methods.workgroup.runuser;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.workgroup.runuser.WorkGroupRunUser;

/**
 * <p>
 * The entry object from the feed for the work group run users.
 * </p>
 */
public interface TidalWorkGroupRunUserEntry extends TidalEntry<WorkGroupRunUserEntry,WorkGroupRunUser> {
}
