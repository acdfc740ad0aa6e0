/*
 * Ties the shared API interface to the service job entry, feed, model and entry-wrapper types.
 */
package com.jalverel.tidal.api.methods.job.service;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.job.service.ServiceJob;

public interface TidalServiceJob extends TidalApi<ServiceJobEntry, ServiceJobFeed, ServiceJob, TidalServiceJobEntry> {
}
