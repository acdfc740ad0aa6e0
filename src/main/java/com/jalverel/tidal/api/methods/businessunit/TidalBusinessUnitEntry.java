package com.jalverel.tidal.api.methods.businessunit;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.businessunit.BusinessUnit;

/**
 * Tidal BuisnessUnit Interface
 *
 */
public interface TidalBusinessUnitEntry extends TidalEntry<BusinessUnitEntry, BusinessUnit> {

}
