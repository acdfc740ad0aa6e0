/*
 * Ties the shared entry interface to the OVMS batch entry class and its model type.
 */
package com.jalverel.tidal.api.methods.job.ovms.batch;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.job.ovms.batch.OVMSBatch;

public interface TidalOVMSBatchEntry extends TidalEntry<OVMSBatchEntry, OVMSBatch> {
}
