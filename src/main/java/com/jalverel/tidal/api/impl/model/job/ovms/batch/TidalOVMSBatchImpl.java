/*
 * Adapts the OVMSBatch API to the session-backed base. entry() wraps an OVMSBatchEntry in a
 * TidalOVMSBatchEntryImpl on the same session. That inner class defines only a constructor, so
 * everything else it does comes from TidalEntryObject.
 */
package com.jalverel.tidal.api.impl.model.job.ovms.batch;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.job.ovms.batch.OVMSBatchEntry;
import com.jalverel.tidal.api.methods.job.ovms.batch.OVMSBatchFeed;
import com.jalverel.tidal.api.methods.job.ovms.batch.TidalOVMSBatch;
import com.jalverel.tidal.api.methods.job.ovms.batch.TidalOVMSBatchEntry;
import com.jalverel.tidal.api.model.job.ovms.batch.OVMSBatch;

public class TidalOVMSBatchImpl extends TidalApiObject<OVMSBatchEntry, OVMSBatchFeed, OVMSBatch, TidalOVMSBatchEntry> implements TidalOVMSBatch {

	public TidalOVMSBatchImpl(TidalSession session) {
		super(session);
	}

	@Override
	public TidalOVMSBatchEntry entry(OVMSBatchEntry entry) {
		// Each call makes a fresh wrapper, which as an inner class also keeps a reference to this
		// outer object.
		return new TidalOVMSBatchEntryImpl(getSession(), entry);
	}

	public class TidalOVMSBatchEntryImpl extends TidalEntryObject<OVMSBatchEntry, OVMSBatch> implements TidalOVMSBatchEntry {

		public TidalOVMSBatchEntryImpl(TidalSession session, OVMSBatchEntry entry) {
			super(session, entry);
		}

	}
}
