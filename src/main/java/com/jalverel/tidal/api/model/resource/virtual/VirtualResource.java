package com.jalverel.tidal.api.model.resource.virtual;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.resource.Resource;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A resource that only the scheduler counts.
 */
@TidalObjectName(name = "VirtualResource")
@Data
@EqualsAndHashCode(callSuper = true)
public class VirtualResource extends Resource {

}
