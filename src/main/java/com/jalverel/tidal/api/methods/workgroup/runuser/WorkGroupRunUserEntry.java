/*
 * Holds one parsed feed entry: the Entry parser fills the work group run user from the
 * tes:workgrouprunuser element, and getObject returns it.
 */
package com.jalverel.tidal.api.methods.workgroup.runuser;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.workgroup.runuser.WorkGroupRunUser;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * 
 * Entry holder class for workgroup run user.
 * <WorkGroupRunUser tes:url="/workgroup/-workgroup-name" tes:tag="0662F81CF60533F062072CB114884BDC585760C8" tes:hash="131617990" tes:state="9"/>
 */
@EqualsAndHashCode(callSuper=true)
public class WorkGroupRunUserEntry extends Entry<WorkGroupRunUser> {
	@Key("tes:workgrouprunuser")
	private WorkGroupRunUser WorkGroupRunUser;

	@Override
	public WorkGroupRunUser getObject() {
		// Returns null when the response had no tes:workgrouprunuser element, since only parsing
		// assigns this field.
		return WorkGroupRunUser;
	}
	

}
