/*
 * Entry-level contract for job joins, pairing ResourceJobJoinEntry with its ResourceJobJoin
 * payload type.
 */
package com.jalverel.tidal.api.methods.resource.jobjoin;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.resource.jobjoin.ResourceJobJoin;

public interface TidalResourceJobJoinEntry extends TidalEntry<ResourceJobJoinEntry, ResourceJobJoin>{}
