package com.jalverel.tidal.api.methods.service;

import com.jalverel.tidal.api.TidalReadOnlyApi;
import com.jalverel.tidal.api.model.service.Service;

/**
 * <p>To view all services, perform a <code>getAll</code> operation.</p>
 * <p>To view specific services, perform a <code>getByName</code> operation and specify the name that identifies the specific service.</p>
 */
public interface TidalService extends TidalReadOnlyApi<ServiceEntry, ServiceFeed, Service, TidalServiceEntry> {}
