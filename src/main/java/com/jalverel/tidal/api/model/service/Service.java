package com.jalverel.tidal.api.model.service;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A service that adapter jobs run through.
 */
@TidalObjectName(name = "Service")
@Data
@EqualsAndHashCode(callSuper = true)
public class Service extends BaseAPIObject {

}
