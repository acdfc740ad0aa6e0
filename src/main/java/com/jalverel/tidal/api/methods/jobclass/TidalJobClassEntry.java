/*
 * Narrows TidalEntry to job classes by pairing JobClassEntry with the JobClass model.
 */
package com.jalverel.tidal.api.methods.jobclass;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.jobclass.JobClass;

public interface TidalJobClassEntry extends TidalEntry<JobClassEntry, JobClass> {}
