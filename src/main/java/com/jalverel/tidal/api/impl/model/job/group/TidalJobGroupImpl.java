/*
 * Adapts the job group API to the session-backed base and adds an insert operation. entry() wraps
 * a JobGroupEntry in an entry object on the same session. That object's insert() stamps the
 * caller's data with the group's id before posting it and reading the reply as a TesResult.
 */
package com.jalverel.tidal.api.impl.model.job.group;

import com.jalverel.tidal.api.actions.Insert;
import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.atom.response.TesResult;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.job.group.JobGroupEntry;
import com.jalverel.tidal.api.methods.job.group.JobGroupFeed;
import com.jalverel.tidal.api.methods.job.group.TidalJobGroup;
import com.jalverel.tidal.api.methods.job.group.TidalJobGroupEntry;
import com.jalverel.tidal.api.model.job.group.JobGroup;

public class TidalJobGroupImpl extends TidalApiObject<JobGroupEntry, JobGroupFeed, JobGroup, TidalJobGroupEntry>
		implements TidalJobGroup {

	public TidalJobGroupImpl(TidalSession session) {
		super(session);
	}

	@Override
	public TidalJobGroupEntry entry(JobGroupEntry reference) {
		return new TidalJobGroupEntryImpl(getSession(), reference);
	}

	public class TidalJobGroupEntryImpl extends TidalEntryObject<JobGroupEntry, JobGroup> implements TidalJobGroupEntry {

		/**
		 * The constructor is package-private, so code outside this package can get entries only
		 * through entry().
		 */
		TidalJobGroupEntryImpl(TidalSession session, JobGroupEntry entry) {
			super(session, entry);
		}

		@Override
		public TesResult insert(Insert data) {
			// This runs before the request is built so that the request carries this group's id.
			// It overwrites any id already set on the caller's Insert object.
			data.setId(this.getId());

			TidalSession session = this.getSession();

			return session.executePost(createRequestForInsert(data), TesResult.class);
		}
	}
	
}
