/*
 * Typed feed whose items are VirtualResourceEntry objects, each yielding a VirtualResource
 * payload.
 */
package com.jalverel.tidal.api.methods.resource.virtual;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.resource.virtual.VirtualResource;

public class VirtualResourceFeed extends Feed<VirtualResource, VirtualResourceEntry>{}
