/*
 * Ties the shared entry interface to the service job entry class and its model type.
 */
package com.jalverel.tidal.api.methods.job.service;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.job.service.ServiceJob;

public interface TidalServiceJobEntry extends TidalEntry<ServiceJobEntry, ServiceJob> {
}
