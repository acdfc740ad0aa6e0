/*
 * Atom feed type whose entries are JobClassEntry items, each holding one JobClass.
 */
package com.jalverel.tidal.api.methods.jobclass;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.jobclass.JobClass;

public class JobClassFeed extends Feed<JobClass, JobClassEntry> {}
