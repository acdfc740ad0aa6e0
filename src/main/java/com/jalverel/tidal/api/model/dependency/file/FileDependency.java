package com.jalverel.tidal.api.model.dependency.file;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.dependency.BaseDependency;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A dependency on a file.
 */
@TidalObjectName(name = "FileDependency")
@Data
@EqualsAndHashCode(callSuper = true)
public class FileDependency extends BaseDependency {

}
