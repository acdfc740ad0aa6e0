/*
 * Holds one row of a job's variables; each field maps to a variables:-prefixed element of the same
 * name.
 */
package com.jalverel.tidal.api.model.job.variables;

import com.google.api.client.util.Key;

import lombok.Data;

/**
 * One variable of a job.
 */
@Data
public class JobVariableRow {
	@Key("variables:id")
	Integer id;
	@Key("variables:name")
	String name;
	@Key("variables:value")
	String value;
	@Key("variables:ownerid")
	Integer ownerid;
}
