/*
 * Virtual resource API contract, binding TidalApi to the virtual resource entry, feed, model and
 * entry-interface types.
 */
package com.jalverel.tidal.api.methods.resource.virtual;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.resource.virtual.VirtualResource;

public interface TidalVirtualResource extends TidalApi<VirtualResourceEntry, VirtualResourceFeed, VirtualResource, TidalVirtualResourceEntry>{
}
