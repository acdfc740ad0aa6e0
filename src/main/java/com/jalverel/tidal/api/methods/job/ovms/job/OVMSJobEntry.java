/*
 * Wraps one OVMS job record parsed from a response entry; Lombok equality compares inherited entry
 * state and this record.
 */
package com.jalverel.tidal.api.methods.job.ovms.job;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.job.ovms.job.OVMSJob;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@SuppressWarnings("PMD.DataClass")
public class OVMSJobEntry extends Entry<OVMSJob> {
	/**
	 * The Google HTTP client parser fills this from the tes:ovmsjob element, so getObject returns
	 * null when it is absent.
	 */
	@SuppressWarnings("unused")
	@Key("tes:ovmsjob")
	private OVMSJob ovmsJob;

	@Override
	public OVMSJob getObject() {
		return ovmsJob;
	}

}
