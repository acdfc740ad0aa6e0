package com.jalverel.tidal.api.methods.workgroup;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.workgroup.WorkGroup;

/**
 * <p>
 * Feed for the work group.
 * </p>
 */
public class WorkGroupFeed extends Feed<WorkGroup, WorkGroupEntry> {

}
