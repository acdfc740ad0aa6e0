/*
 * Job-join API contract: the generic TidalApi operations over resource job joins, plus one extra
 * call, setResourceAsExclusive, which takes a ResourceJobJoin.
 */
package com.jalverel.tidal.api.methods.resource.jobjoin;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.resource.jobjoin.ResourceJobJoin;

public interface TidalResourceJobJoin extends TidalApi<ResourceJobJoinEntry, ResourceJobJoinFeed, ResourceJobJoin, TidalResourceJobJoinEntry>{

    void setResourceAsExclusive(ResourceJobJoin resourceJobJoin);
}
