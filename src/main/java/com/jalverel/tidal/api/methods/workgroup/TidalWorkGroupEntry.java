package com.jalverel.tidal.api.methods.workgroup;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.workgroup.WorkGroup;

/**
 * <p>
 * The entry object from the feed for the work groups.
 * </p>
 */
public interface TidalWorkGroupEntry extends TidalEntry<WorkGroupEntry,WorkGroup> {
}
