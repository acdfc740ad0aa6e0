/*
 * Wraps one service job record parsed from a response entry; Lombok equality compares both the
 * inherited entry state and this record.
 */
package com.jalverel.tidal.api.methods.job.service;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.job.service.ServiceJob;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@SuppressWarnings("PMD.DataClass")
public class ServiceJobEntry extends Entry<ServiceJob> {
	/**
	 * The Google HTTP client parser fills this from the tes:servicejob element, so getObject
	 * returns null when it is absent.
	 */
	@SuppressWarnings("unused")
	@Key("tes:servicejob")
	private ServiceJob serviceJob;

	@Override
	public ServiceJob getObject() {
		return serviceJob;
	}

}
