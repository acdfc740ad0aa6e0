package com.jalverel.tidal.api.model.businessunit;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A business unit that jobs belong to.
 */
@TidalObjectName(name = "BusinessUnit")
@Data
@EqualsAndHashCode(callSuper = true)
public class BusinessUnit extends BaseAPIObject {

}
