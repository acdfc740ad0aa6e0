/*
 * Maps a work group run user record to XML elements under the tes prefix through Key annotations,
 * with Lombok generating accessors and an equality that also compares the base class fields.
 */
package com.jalverel.tidal.api.model.workgroup.runuser;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;
import com.jalverel.tidal.api.model.users.Users;
import com.jalverel.tidal.api.model.workgroup.WorkGroup;
import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *  Links a user to a work group as a run user.
 */
@TidalObjectName(name = "WorkGroupRunUser")
@Data
@EqualsAndHashCode(callSuper = true)
public class WorkGroupRunUser extends BaseAPIObject {
	@Key("tes:domain")
	String domain;
	@Key("tes:equivalentuserid")
	Integer equivalentuserid;
	@Key("tes:isgroup")
	String isgroup;
	/**
	 * Defaults to 1 unless a setter or parsed XML overwrites it.
	 */
	@Key("tes:nodeid")
	Integer nodeid = 1;
	@Key("tes:recordname")
	String recordname;
	@Key("tes:usertableid")
	Integer usertableid;
	@Key("tes:usertablename")
	String usertablename;
	@Key("tes:workgroupid")
	Integer workgroupid;
	
	/**
	 * Copies the user's id into both usertableid and equivalentuserid and its name into
	 * usertablename; domain, isgroup and recordname are left unset.
	 */
	public void addUserToWorkGroup(Users user, WorkGroup wg) {
		setUsertableid(user.getId());
		setEquivalentuserid(user.getId());
		setUsertablename(user.getName());
		setWorkgroupid(wg.getId());
	}
}
