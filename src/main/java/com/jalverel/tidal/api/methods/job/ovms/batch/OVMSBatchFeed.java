/*
 * Binds the generic feed type to OVMS batch records and their entry class.
 */
package com.jalverel.tidal.api.methods.job.ovms.batch;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.job.ovms.batch.OVMSBatch;

public class OVMSBatchFeed extends Feed<OVMSBatch, OVMSBatchEntry> {
}
