/*
 * Ties the shared API interface to the OVMS batch entry, feed, model and entry-wrapper types.
 */
package com.jalverel.tidal.api.methods.job.ovms.batch;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.job.ovms.batch.OVMSBatch;

public interface TidalOVMSBatch extends TidalApi<OVMSBatchEntry, OVMSBatchFeed, OVMSBatch, TidalOVMSBatchEntry> {

}
