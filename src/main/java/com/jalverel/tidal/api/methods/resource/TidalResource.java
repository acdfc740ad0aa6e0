/*
 * Resource API contract that fixes the four TidalApi type parameters to the resource entry, feed,
 * model and entry-interface types.
 */
package com.jalverel.tidal.api.methods.resource;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.resource.Resource;

public interface TidalResource extends TidalApi<ResourceEntry, ResourceFeed, Resource, TidalResourceEntry> {

    
}
