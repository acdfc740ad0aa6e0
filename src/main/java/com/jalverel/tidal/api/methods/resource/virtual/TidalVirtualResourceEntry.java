/*
 * Entry-level contract for virtual resources, pairing VirtualResourceEntry with its
 * VirtualResource payload type.
 */
package com.jalverel.tidal.api.methods.resource.virtual;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.resource.virtual.VirtualResource;

public interface TidalVirtualResourceEntry extends TidalEntry<VirtualResourceEntry, VirtualResource>{}
