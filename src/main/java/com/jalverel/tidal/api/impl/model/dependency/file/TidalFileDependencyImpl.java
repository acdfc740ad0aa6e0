/*
 * Binds the generic API base class to file dependencies and supplies entry(). That method wraps a
 * raw FileDependencyEntry and the session from getSession() in a new inner wrapper.
 */
package com.jalverel.tidal.api.impl.model.dependency.file;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.dependency.file.FileDependencyEntry;
import com.jalverel.tidal.api.methods.dependency.file.FileDependencyFeed;
import com.jalverel.tidal.api.methods.dependency.file.TidalFileDependency;
import com.jalverel.tidal.api.methods.dependency.file.TidalFileDependencyEntry;
import com.jalverel.tidal.api.model.dependency.file.FileDependency;

public class TidalFileDependencyImpl extends TidalApiObject<FileDependencyEntry, FileDependencyFeed, FileDependency, TidalFileDependencyEntry> implements TidalFileDependency {


	public TidalFileDependencyImpl(TidalSession session) {
		super(session);
	}

	@Override
	public TidalFileDependencyEntryImpl entry(FileDependencyEntry entry) {
		return new TidalFileDependencyEntryImpl(getSession(), entry);
	}

	public class TidalFileDependencyEntryImpl extends TidalEntryObject<FileDependencyEntry, FileDependency> implements TidalFileDependencyEntry  {

		/**
		 * Package-private constructor. Although the class is public, only code in this package can
		 * create wrappers, and each one also needs an enclosing TidalFileDependencyImpl instance,
		 * which entry() supplies.
		 */
		TidalFileDependencyEntryImpl(TidalSession session, FileDependencyEntry entry) {
			super(session, entry);
		}
	}
}
