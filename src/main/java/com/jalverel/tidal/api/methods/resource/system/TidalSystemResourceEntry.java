/*
 * Entry-level contract for system resources, pairing SystemResourceEntry with its SystemResource
 * payload type.
 */
package com.jalverel.tidal.api.methods.resource.system;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.resource.system.SystemResource;

public interface TidalSystemResourceEntry extends TidalEntry<SystemResourceEntry, SystemResource>{
    
}
