/*
 * Wraps one OVMS command record parsed from a response entry; Lombok equality compares both the
 * inherited entry state and this record.
 */
package com.jalverel.tidal.api.methods.job.ovms.command;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.job.ovms.command.OVMSCommand;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@SuppressWarnings("PMD.DataClass")
public class OVMSCommandEntry extends Entry<OVMSCommand> {
	/**
	 * The Google HTTP client parser fills this from the tes:ovmscommand element, so getObject
	 * returns null when the entry lacks it.
	 */
	@SuppressWarnings("unused")
	@Key("tes:ovmscommand")
	private OVMSCommand ovmsCommand;

	@Override
	public OVMSCommand getObject() {
		return ovmsCommand;
	}
}
