package com.jalverel.tidal.api.model.securitypolicy;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A security policy granted to users.
 */
@TidalObjectName(name = "SecurityPolicy")
@Data
@EqualsAndHashCode(callSuper = true)
public class SecurityPolicy extends BaseAPIObject {

}
