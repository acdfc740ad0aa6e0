package com.jalverel.tidal.api.model.node.unix;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.node.Node;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A node on a Unix machine.
 */
@TidalObjectName(name = "UnixNode")
@Data
@EqualsAndHashCode(callSuper = true)
public class UnixNode extends Node {

}
