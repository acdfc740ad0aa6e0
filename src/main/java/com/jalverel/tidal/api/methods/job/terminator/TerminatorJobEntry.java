/*
 * Wraps one terminator job record parsed from a response entry; Lombok equality compares both the
 * inherited entry state and this record.
 */
package com.jalverel.tidal.api.methods.job.terminator;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.job.terminator.TerminatorJob;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@SuppressWarnings("PMD.DataClass")
public class TerminatorJobEntry extends Entry<TerminatorJob> {

	/**
	 * The Google HTTP client parser fills this from the tes:terminatorjob element, so getObject
	 * returns null when it is absent.
	 */
	@Key("tes:terminatorjob")
	private TerminatorJob terminatorjob;

	@Override
	public TerminatorJob getObject() {
		return terminatorjob;
	}
}
