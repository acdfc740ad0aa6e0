package com.jalverel.tidal.api.model.job;

import com.jalverel.tidal.api.TidalObjectName;
import com.google.api.client.util.Key;
import com.google.api.client.util.UseXMLSetter;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashCode include BaseJob fields, while toString shows only explicitly included
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@TidalObjectName(name="Job")
public class Job extends BaseJob {

	/**
	 * Must be a path
	 */
	@Key("tes:alternateoutputfile")
	String alternateoutputfile;
	
	/**
	 * Must point to an executable or shell script in the file system
	 */
	@Key("tes:command")
	String command;
	
	/**
	 * Collection of env=value separated by '|'
	 */
	@Key("tes:environmentfile")
	String environmentfile;
	
	@UseXMLSetter
	@Key("tes:parameters")
	protected String parameters;
	
	/**
	 * Must be a path
	 */
	@Key("tes:workingdirectory")
	String workingdirectory;
	
	/**
	 * The mode key is read and written as a plain string, with no enum check.
	 */
	@Key("tes:mode") //unmanaged events
	String mode;

	/**
	 * Adds no defaults of its own and only runs the BaseJob defaults.
	 */
	@Override
	public void doSetDefaults() {
		super.doSetDefaults();
	}
}
