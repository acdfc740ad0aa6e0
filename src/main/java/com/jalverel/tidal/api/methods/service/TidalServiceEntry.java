/*
 * Binds the read-only entry contract to ServiceEntry and Service.
 */
package com.jalverel.tidal.api.methods.service;

import com.jalverel.tidal.api.TidalReadOnlyEntry;
import com.jalverel.tidal.api.model.service.Service;

public interface TidalServiceEntry extends TidalReadOnlyEntry<ServiceEntry, Service> {}
