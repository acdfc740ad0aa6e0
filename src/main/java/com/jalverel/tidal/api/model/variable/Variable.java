package com.jalverel.tidal.api.model.variable;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A variable that jobs can read and set.
 */
@TidalObjectName(name = "Variable")
@Data
@EqualsAndHashCode(callSuper = true)
public class Variable extends BaseAPIObject {

}
