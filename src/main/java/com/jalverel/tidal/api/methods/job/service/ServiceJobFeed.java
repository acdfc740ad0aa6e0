/*
 * Binds the generic feed type to service job records and their entry class.
 */
package com.jalverel.tidal.api.methods.job.service;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.job.service.ServiceJob;

public class ServiceJobFeed extends Feed<ServiceJob, ServiceJobEntry> {
}
