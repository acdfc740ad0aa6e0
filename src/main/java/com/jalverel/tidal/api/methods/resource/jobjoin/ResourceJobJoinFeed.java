/*
 * Typed feed whose items are ResourceJobJoinEntry objects, each yielding a ResourceJobJoin
 * payload.
 */
package com.jalverel.tidal.api.methods.resource.jobjoin;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.resource.jobjoin.ResourceJobJoin;

public class ResourceJobJoinFeed extends Feed<ResourceJobJoin, ResourceJobJoinEntry>{}
