/*
 * Per-entry operations for OS jobs, adding nothing beyond TidalEntry.
 */
package com.jalverel.tidal.api.methods.job.os;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.job.os.OSJob;

public interface TidalOSJobEntry extends TidalEntry<OSJobEntry, OSJob> {

}
