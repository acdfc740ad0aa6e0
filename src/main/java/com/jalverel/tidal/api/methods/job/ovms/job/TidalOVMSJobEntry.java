/*
 * Ties the shared entry interface to the OVMS job entry class and its model type.
 */
package com.jalverel.tidal.api.methods.job.ovms.job;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.job.ovms.job.OVMSJob;

public interface TidalOVMSJobEntry extends TidalEntry<OVMSJobEntry, OVMSJob> {
}
