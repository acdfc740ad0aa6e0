/*
 * Entry-level contract for resources, pairing ResourceEntry with its Resource payload type.
 */
package com.jalverel.tidal.api.methods.resource;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.resource.Resource;

public interface TidalResourceEntry extends TidalEntry<ResourceEntry, Resource>{}
