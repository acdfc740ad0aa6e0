package com.jalverel.tidal.api.model.resource.jobjoin;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;
import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Links a resource to a job that uses it.
 */
@TidalObjectName(name = "ResourceJobJoin")
@Data
@EqualsAndHashCode(callSuper = true)
public class ResourceJobJoin extends BaseAPIObject {
	/**
	 * How much of the resource the job uses; -1 is exclusive use.
	 */
	@Key("tes:used")
	Integer used;
}
