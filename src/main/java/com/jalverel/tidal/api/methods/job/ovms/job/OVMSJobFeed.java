/*
 * Binds the generic feed type to OVMS job records and their entry class.
 */
package com.jalverel.tidal.api.methods.job.ovms.job;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.job.ovms.job.OVMSJob;

public class OVMSJobFeed extends Feed<OVMSJob, OVMSJobEntry> {
}
