package com.jalverel.tidal.api.methods.businessunit;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.businessunit.BusinessUnit;

/**
 * An feed implementation feeds and entries.
 *
 * In most use cases, you will not need to create a subclass though this is a good example.
 *
 *
 */
public class BusinessUnitFeed extends Feed<BusinessUnit, BusinessUnitEntry> {

}
