/*
 * Wraps one OVMS batch record parsed from a response entry; Lombok equality compares both the
 * inherited entry state and this record.
 */
package com.jalverel.tidal.api.methods.job.ovms.batch;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.job.ovms.batch.OVMSBatch;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@SuppressWarnings("PMD.DataClass")
public class OVMSBatchEntry extends Entry<OVMSBatch> {
	/**
	 * The Google HTTP client parser fills this from the tes:ovmsbatch element, so getObject
	 * returns null when the entry lacks it.
	 */
	@SuppressWarnings("unused")
	@Key("tes:ovmsbatch")
	private OVMSBatch ovmsBatch;

	@Override
	public OVMSBatch getObject() {
		return ovmsBatch;
	}
}
