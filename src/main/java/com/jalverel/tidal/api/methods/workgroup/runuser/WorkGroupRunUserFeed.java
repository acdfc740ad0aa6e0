package com.jalverel.tidal.api.methods.workgroup.runuser;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.workgroup.runuser.WorkGroupRunUser;

/**
 * <p>
 * Work group run user Feed class to unmarshall the feed response.
 * </p>
 */
public class WorkGroupRunUserFeed extends Feed<WorkGroupRunUser, WorkGroupRunUserEntry> {

}
