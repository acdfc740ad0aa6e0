package com.jalverel.tidal.api.model.node.windows;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.node.Node;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A node on a Windows machine.
 */
@TidalObjectName(name = "WindowsNode")
@Data
@EqualsAndHashCode(callSuper = true)
public class WindowsNode extends Node {

}
