/*
 * Ties the shared API interface to the OVMS job entry, feed, model and entry-wrapper types.
 */
package com.jalverel.tidal.api.methods.job.ovms.job;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.job.ovms.job.OVMSJob;

public interface TidalOVMSJob extends TidalApi<OVMSJobEntry, OVMSJobFeed, OVMSJob, TidalOVMSJobEntry> {
}
