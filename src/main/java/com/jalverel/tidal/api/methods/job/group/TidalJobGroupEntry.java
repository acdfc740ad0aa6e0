/*
 * Per-entry operations for job groups, extending TidalEntry with an insert.
 */
package com.jalverel.tidal.api.methods.job.group;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.actions.Insert;
import com.jalverel.tidal.api.impl.atom.response.TesResult;
import com.jalverel.tidal.api.model.job.group.JobGroup;

public interface TidalJobGroupEntry extends TidalEntry<JobGroupEntry, JobGroup> {

    /**
     * Takes an Insert action and returns a TesResult.
     */
    TesResult insert(Insert insert);
}
