package com.jalverel.tidal.api.model.tag;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A tag that objects can be marked with.
 */
@TidalObjectName(name = "Tag")
@Data
@EqualsAndHashCode(callSuper = true)
public class Tag extends BaseAPIObject {

}
