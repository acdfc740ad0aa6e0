/*
 * Holds one parsed feed entry: the Entry parser fills the work group from the tes:workgroup
 * element, and getObject hands it out.
 */
package com.jalverel.tidal.api.methods.workgroup;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.workgroup.WorkGroup;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * 
 * Entry holder class for workgroup.
 * <WorkGroup tes:url="/workgroup/-workgroup-name" tes:tag="4CCFF5A7FE1d9ABBC7D09F61425C91A7E11A3DBA" tes:hash="75736121" tes:state="0"/>
 */
@EqualsAndHashCode(callSuper=true)
public class WorkGroupEntry extends Entry<WorkGroup> {
	/**
	 * The key must match the XML element name exactly, including the tes prefix, or the field
	 * stays null.
	 */
	@Key("tes:workgroup")
	private WorkGroup workgroup;

	@Override
	public WorkGroup getObject() {
		return workgroup;
	}
	

}
