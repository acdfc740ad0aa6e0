/*
 * Per-entry operations for OS400 jobs, adding nothing beyond TidalEntry.
 */
package com.jalverel.tidal.api.methods.job.os400;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.job.os400.OS400Job;

public interface TidalOS400JobEntry extends TidalEntry<OS400JobEntry, OS400Job> {

}
