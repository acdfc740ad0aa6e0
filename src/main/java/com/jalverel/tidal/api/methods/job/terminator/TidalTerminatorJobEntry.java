/*
 * Ties the shared entry interface to the terminator job entry class and its model type.
 */
package com.jalverel.tidal.api.methods.job.terminator;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.job.terminator.TerminatorJob;

public interface TidalTerminatorJobEntry extends TidalEntry<TerminatorJobEntry, TerminatorJob> {
}
