/*
 * Fixes the generic TidalApi type parameters for job classes: entry, feed, model and single-entry
 * interface.
 */
package com.jalverel.tidal.api.methods.jobclass;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.jobclass.JobClass;

public interface TidalJobClass extends TidalApi<JobClassEntry, JobClassFeed, JobClass, TidalJobClassEntry> {}
