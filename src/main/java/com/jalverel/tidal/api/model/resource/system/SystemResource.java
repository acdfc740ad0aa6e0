package com.jalverel.tidal.api.model.resource.system;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.resource.Resource;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A resource of a machine.
 */
@TidalObjectName(name = "SystemResource")
@Data
@EqualsAndHashCode(callSuper = true)
public class SystemResource extends Resource {

}
