package com.jalverel.tidal.api.methods.systemvalue;

import com.jalverel.tidal.api.TidalReadOnlyApi;
import com.jalverel.tidal.api.model.systemvalue.SystemValue;

/**
 * <p>To view all system values, perform a <code>getAll</code> operation.</p>
 * <p>To view specific system values, perform a <code>getByName</code> operation and specify a unique key that identifies the specific system value.</p>
 */
public interface TidalSystemValue extends TidalReadOnlyApi<SystemValueEntry, SystemValueFeed, SystemValue, TidalSystemValueEntry> {}
