package com.jalverel.tidal.api.model.workgroup;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A group of users that run jobs together.
 */
@TidalObjectName(name = "WorkGroup")
@Data
@EqualsAndHashCode(callSuper = true)
public class WorkGroup extends BaseAPIObject {

}
