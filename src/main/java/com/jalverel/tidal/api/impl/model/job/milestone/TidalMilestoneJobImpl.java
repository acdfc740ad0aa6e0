/*
 * Adapts the milestone job API to the generic session-backed base. entry() wraps a
 * MilestoneJobEntry in a TidalMilestoneJobEntryImpl bound to the same session. That inner class
 * adds nothing beyond its constructor, so all of its operations come from TidalEntryObject.
 */
package com.jalverel.tidal.api.impl.model.job.milestone;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.job.milestone.MilestoneJobEntry;
import com.jalverel.tidal.api.methods.job.milestone.MilestoneJobFeed;
import com.jalverel.tidal.api.methods.job.milestone.TidalMilestoneJob;
import com.jalverel.tidal.api.methods.job.milestone.TidalMilestoneJobEntry;
import com.jalverel.tidal.api.model.job.milestone.MilestoneJob;

public class TidalMilestoneJobImpl extends TidalApiObject<MilestoneJobEntry, MilestoneJobFeed, MilestoneJob, TidalMilestoneJobEntry> implements TidalMilestoneJob {

	public TidalMilestoneJobImpl(TidalSession session) {
		super(session);
	}


	@Override
	public TidalMilestoneJobEntry entry(MilestoneJobEntry entry) {
		// The wrapper is a non-static inner class, so each instance also keeps a reference to this
		// outer object.
		return new TidalMilestoneJobEntryImpl(getSession(), entry);
	}

	public class TidalMilestoneJobEntryImpl extends TidalEntryObject<MilestoneJobEntry, MilestoneJob> implements TidalMilestoneJobEntry {

		public TidalMilestoneJobEntryImpl(TidalSession session, MilestoneJobEntry entry) {
			super(session, entry);
		}

	}
}
