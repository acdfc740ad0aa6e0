/*
 * Ties the shared API interface to the terminator job entry, feed, model and entry-wrapper types
 * for callers.
 */
package com.jalverel.tidal.api.methods.job.terminator;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.job.terminator.TerminatorJob;

public interface TidalTerminatorJob
		extends TidalApi<TerminatorJobEntry, TerminatorJobFeed, TerminatorJob, TidalTerminatorJobEntry> {
}
