/*
 * Binds TidalApi to OS400 job entries, feeds, models and TidalOS400JobEntry operations.
 */
package com.jalverel.tidal.api.methods.job.os400;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.job.os400.OS400Job;

public interface TidalOS400Job extends TidalApi<OS400JobEntry, OS400JobFeed, OS400Job, TidalOS400JobEntry> {

}
