/*
 * Maps one node record to Java fields for the Google client library, which reads and writes each
 * field under the "tes:"-prefixed name in its @Key annotation. Most values stay as raw strings
 * with no conversion. The active, ostype and type fields are enums whose @Value codes turn the
 * record's text into constants. Lombok @Data supplies getters, setters and toString.
 */
package com.jalverel.tidal.api.model.node;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;
import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The fields are reached only through generated accessors and the library's reflection, so the
 * compiler would otherwise flag them as unused.
 */
@SuppressWarnings("unused")
@EqualsAndHashCode(callSuper = true)
@TidalObjectName(name = "Node")
@Data
public class Node extends BaseAPIObject {


    @Key(value = "tes:active")
	private NodeActiveType active;

    @Key(value = "tes:activejobs")
	private String activejobs;

    @Key(value = "tes:agentload")
	private String agentload;

    @Key(value = "tes:agentversion")
	private String agentversion;

    @Key(value = "tes:connectionactive")
	private String connectionactive;

    @Key(value = "tes:currentoutageend")
	private String currentoutageend;

    @Key(value = "tes:currentoutageendasstring")
	private String currentoutageendasstring;

    @Key(value = "tes:defaultconnectionid")
	private String defaultconnectionid;

    @Key(value = "tes:description")
	private String description;

    @Key(value = "tes:floating")
	private String floating;

    @Key(value = "tes:inuse")
	private String inuse;

    @Key(value = "tes:joblimit")
	private String joblimit;

    @Key(value = "tes:lastchangetime")
	private String lastchangetime;

    @Key(value = "tes:machine")
	private String machine;

    @Key(value = "tes:name")
	private String name;

    @Key(value = "tes:nextoutagebegin")
	private String nextoutagebegin;

    @Key(value = "tes:nextoutagebeginasstring")
	private String nextoutagebeginasstring;

    @Key(value = "tes:nodeinfo")
	private String nodeinfo;

    @Key(value = "tes:nodeuserid")
	private String nodeuserid;

    /**
     * Matched against the numeric strings in NodeOSType, so the code "2" becomes NODE_OSTYPE_UNIX.
     */
    @Key(value = "tes:ostype")
	private NodeOSType ostype;

    @Key(value = "tes:outputlimit")
	private String outputlimit;

    @Key(value = "tes:port")
	private String port;

    @Key(value = "tes:recordname")
	private String recordname;

    @Key(value = "tes:runuser")
	private String runuser;

    @Key(value = "tes:runuserdomain")
	private String runuserdomain;

    @Key(value = "tes:runusername")
	private String runusername;

    @Key(value = "tes:serviceguid")
	private String serviceguid;

    @Key(value = "tes:serviceid")
	private String serviceid;

    @Key(value = "tes:servicename")
	private String servicename;

    @Key(value = "tes:timediff")
	private String timediff;

    @Key(value = "tes:timezone")
	private String timezone;

    @Key(value = "tes:type")
	private NodeType type;

    @Key(value = "tes:varset")
	private String varset;

    @Key(value = "tes:businessunitid")
    String businessunitid;

}
