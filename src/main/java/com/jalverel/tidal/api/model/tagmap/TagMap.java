package com.jalverel.tidal.api.model.tagmap;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Links a tag to the object it marks.
 */
@TidalObjectName(name = "TagMap")
@Data
@EqualsAndHashCode(callSuper = true)
public class TagMap extends BaseAPIObject {

}
