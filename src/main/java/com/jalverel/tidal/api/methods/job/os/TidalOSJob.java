/*
 * Binds TidalApi to OS job entries, feeds, models and per-entry operations.
 */
package com.jalverel.tidal.api.methods.job.os;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.job.os.OSJob;

public interface TidalOSJob extends TidalApi<OSJobEntry, OSJobFeed, OSJob, TidalOSJobEntry> {

}
