package com.jalverel.tidal.api.methods.systemvalue;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.systemvalue.SystemValue;

/**
 * @see Feed
 */
public class SystemValueFeed extends Feed<SystemValue, SystemValueEntry> {}
