/*
 * Maps a node's operating-system code to constants. The client library matches the @Value strings
 * "1" to "14", not the constant names.
 */
package com.jalverel.tidal.api.model.node;

import com.google.api.client.util.Value;

public enum NodeOSType {

    /**
     * The text "1" from a record parses as NODE_OSTYPE_NT.
     */
    @Value("1") NODE_OSTYPE_NT,
    @Value("2") NODE_OSTYPE_UNIX,
    @Value("3") NODE_OSTYPE_MPE,
    @Value("4") NODE_OSTYPE_MVS,
    @Value("5") NODE_OSTYPE_SAP,
    @Value("6") NODE_OSTYPE_PS,
    @Value("7") NODE_OSTYPE_AS400,
    @Value("8") NODE_OSTYPE_ORA,
    @Value("9") NODE_OSTYPE_ZEKE,
    @Value("10") NODE_OSTYPE_ZOS,
    @Value("11") NODE_OSTYPE_CONS,
    @Value("12") NODE_OSTYPE_SERVICE,
    @Value("13") NODE_OSTYPE_OVMS,
    @Value("14") NODE_OSTYPE_DISTMASTER;
    
}
