/*
 * Maps a node's one-letter active flag to named states.
 */
package com.jalverel.tidal.api.model.node;

import com.google.api.client.util.Value;

public enum NodeActiveType {

    @Value("Y") ENABLED,
    @Value("N") DISABLE,
    @Value("S") SUSPENDED;

}
