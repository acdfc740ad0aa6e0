/*
 * Wraps one Atom entry whose tes:jobclass element is bound to a JobClass, exposed through Entry's
 * generic getObject.
 */
package com.jalverel.tidal.api.methods.jobclass;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.jobclass.JobClass;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * Equality also compares the fields inherited from Entry, not just jobClass.
 */
@EqualsAndHashCode(callSuper = true)
public class JobClassEntry extends Entry<JobClass> {
	@Key("tes:jobclass")
	private JobClass jobClass;

	@Override
	public JobClass getObject() {
		// Stays null unless the parser filled the tes:jobclass element.
		return jobClass;
	}

}
