/*
 * Maps a node's role code, the strings "1" through "12", to constants. Parsing matches these
 * @Value strings.
 */
package com.jalverel.tidal.api.model.node;

import com.google.api.client.util.Value;

public enum NodeType {

    /**
     * The text "1" parses as NODE_MASTER and "12" as NODE_DISTMASTER.
     */
    @Value("1") NODE_MASTER,
    @Value("2") NODE_AGENT,
    @Value("3") NODE_SHELL,
    @Value("4") NODE_BACKUP,
    @Value("5") NODE_FAULTMON,
    @Value("6") NODE_TRITON_AGENT,
    @Value("7") NODE_REMOTE_MASTER,
    @Value("8") NODE_ADAPTER,
    @Value("9") NODE_CONSOLIDATOR,
    @Value("10") NODE_SERVICE_HOST,
    @Value("11") NODE_SERVICE_ADAPTER,
    @Value("12") NODE_DISTMASTER;
    
}
