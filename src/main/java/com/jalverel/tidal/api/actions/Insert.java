package com.jalverel.tidal.api.actions;

import com.google.api.client.util.Key;

import lombok.Data;

/**
 * Body of an insert into the schedule; the entry that sends it sets the id.
 */
@Data
public class Insert {
	/**
	 * Left for the entry that sends the insert to fill in.
	 */
	@Key("tes:id")
	String id;
}
