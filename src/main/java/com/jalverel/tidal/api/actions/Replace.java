package com.jalverel.tidal.api.actions;

import com.google.api.client.util.Key;

import lombok.Data;

/**
 * Body of a replace in the schedule: names the job to replace.
 */
@Data
public class Replace {
	/**
	 * Id of the job to replace, sent as tes:id.
	 */
	@Key("tes:id")
	String id;
}
