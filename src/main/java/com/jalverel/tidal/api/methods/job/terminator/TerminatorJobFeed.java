/*
 * Binds the generic feed type to terminator job records and their entry class, nothing more.
 */
package com.jalverel.tidal.api.methods.job.terminator;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.job.terminator.TerminatorJob;

public class TerminatorJobFeed extends Feed<TerminatorJob, TerminatorJobEntry> {

}
