package com.jalverel.tidal.api.model.owners;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;
import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A user or work group that can own objects.
 */
@TidalObjectName(name = "Owners")
@Data
@EqualsAndHashCode(callSuper = true)
public class Owner extends BaseAPIObject {
	/**
	 * The object name is the plural Owners, though each instance holds one owner.
	 */
	@Key("tes:name")
	String name;
}
