/*
 * Holds a resource as a plain data record: each field is bound through its Key annotation to a
 * tes-prefixed element name, Lombok generates the accessors, and equality and hash codes also take
 * in the fields inherited from the owner base class.
 */
package com.jalverel.tidal.api.model.resource;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIOwnerObject;
import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Defines a Resource object
 * 
 */
@TidalObjectName(name = "Resource")
@Data
@EqualsAndHashCode(callSuper = true)
public class Resource extends BaseAPIOwnerObject {
	/**
	 * Every field, including flags like this one and numeric values such as limit and interval, is
	 * kept as raw text, so callers convert values themselves.
	 */
	@Key("tes:active")
	String active;
	@Key("tes:applytoallnodes")
	String applytoallnodes;
	@Key("tes:available")
	String available;
	@Key("tes:businessunitid")
	String businessunitid;
	@Key("tes:cachelastchangetime")
	String cachelastchangetime;
	@Key("tes:collectionmethod")
	String collectionmethod;
	@Key("tes:command")
	String command;
	@Key("tes:datatype")
	String datatype;
	@Key("tes:description")
	String description;
	@Key("tes:interval")
	String interval;
	@Key("tes:inuse")
	String inuse;
	@Key("tes:lastusermodifiedtime")
	String lastusermodifiedtime;
	@Key("tes:limit")
	String limit;
	@Key("tes:locked")
	String locked;
	@Key("tes:name")
	String name;
	@Key("tes:nodeostype")
	String nodeostype;
	@Key("tes:nodetype")
	String nodetype;
	@Key("tes:roffline")
	String roffline;
	@Key("tes:params")
	String params;
	@Key("tes:publicflag")
	String publicflag;
	@Key("tes:recordname")
	String recordname;
	@Key("tes:resourcetype")
	String resourcetype;

}
