/*
 * System resource API contract, binding TidalApi to the system resource entry, feed, model and
 * entry-interface types.
 */
package com.jalverel.tidal.api.methods.resource.system;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.resource.system.SystemResource;

public interface TidalSystemResource extends TidalApi<SystemResourceEntry, SystemResourceFeed, SystemResource, TidalSystemResourceEntry> {

}
