package com.jalverel.tidal.api.model.agentlist;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A list of agents that jobs can run on.
 */
@TidalObjectName(name = "AgentList")
@Data
@EqualsAndHashCode(callSuper = true)
public class AgentList extends BaseAPIObject {

}
