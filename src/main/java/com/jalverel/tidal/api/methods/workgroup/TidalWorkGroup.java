package com.jalverel.tidal.api.methods.workgroup;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.workgroup.WorkGroup;

/**
 * <p>
 * Defines the methods needed class for implementing WorkGroup.
 * </p>
 */
public interface TidalWorkGroup extends TidalApi<WorkGroupEntry, WorkGroupFeed, WorkGroup, TidalWorkGroupEntry> {

}
