/*
 * Binds the read-only entry contract to SystemValueEntry and SystemValue, so no write actions are
 * offered.
 */
package com.jalverel.tidal.api.methods.systemvalue;

import com.jalverel.tidal.api.TidalReadOnlyEntry;
import com.jalverel.tidal.api.model.systemvalue.SystemValue;

public interface TidalSystemValueEntry extends TidalReadOnlyEntry<SystemValueEntry, SystemValue> {}
