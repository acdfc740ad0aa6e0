package com.jalverel.tidal.api.model.dependencyunion;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The dependencies of a job taken together.
 */
@TidalObjectName(name = "DependencyUnion")
@Data
@EqualsAndHashCode(callSuper = true)
public class DependencyUnion extends BaseAPIObject {

}
