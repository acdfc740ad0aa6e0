package com.jalverel.tidal.api.methods.businessunit;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.businessunit.BusinessUnit;

/**
 * Tidal BuisnessUnit Interface
 *
 */
public interface TidalBusinessUnit extends TidalApi<BusinessUnitEntry, BusinessUnitFeed, BusinessUnit, TidalBusinessUnitEntry> {

}
