package com.jalverel.tidal.api.model.dependency.variable;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.dependency.BaseDependency;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A dependency on the value of a variable.
 */
@TidalObjectName(name = "VariableDependency")
@Data
@EqualsAndHashCode(callSuper = true)
public class VariableDependency extends BaseDependency {

}
