/*
 * Wraps one Atom entry whose tes:service element is read into a Service object, which getObject
 * returns.
 */
package com.jalverel.tidal.api.methods.service;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.service.Service;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class ServiceEntry extends Entry<Service> {

	/**
	 * The field is filled only from the tes:service element; unset, it stays null.
	 */
	@Key("tes:service")
	private Service service;

	@Override
	public Service getObject() {
		return service;
	}
}
