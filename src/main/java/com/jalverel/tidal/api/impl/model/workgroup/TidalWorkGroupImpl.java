/*
 * Exposes work groups through the generic TidalApiObject base by fixing its four type parameters
 * to the work group entry, feed, model and typed-entry types. Its one added method is entry, which
 * wraps a raw WorkGroupEntry in an inner TidalWorkGroupEntryImpl tied to this object's session.
 */
package com.jalverel.tidal.api.impl.model.workgroup;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.workgroup.TidalWorkGroup;
import com.jalverel.tidal.api.methods.workgroup.TidalWorkGroupEntry;
import com.jalverel.tidal.api.methods.workgroup.WorkGroupEntry;
import com.jalverel.tidal.api.methods.workgroup.WorkGroupFeed;
import com.jalverel.tidal.api.model.workgroup.WorkGroup;

/**
 * Wrapper to extract the xml/atom data and provide typed response
 */
public class TidalWorkGroupImpl extends TidalApiObject<
		WorkGroupEntry,
		WorkGroupFeed,
		WorkGroup,
		TidalWorkGroupEntry
	> implements TidalWorkGroup {
	


	public TidalWorkGroupImpl(TidalSession session) {
		super(session);
	}

	@Override
	public TidalWorkGroupEntry entry(WorkGroupEntry entry) {
		return new TidalWorkGroupEntryImpl(getSession(), entry);
	}

	/**
	 * A non-static inner class, so each instance also holds a reference to the TidalWorkGroupImpl
	 * whose entry method created it.
	 */
	public class TidalWorkGroupEntryImpl extends TidalEntryObject<
											WorkGroupEntry,
											WorkGroup
										> implements TidalWorkGroupEntry  {
		
		public TidalWorkGroupEntryImpl(TidalSession session, WorkGroupEntry entry) {
			super(session, entry);
		}

	}
}
