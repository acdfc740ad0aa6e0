/*
 * Outcome fields of one TES operation: message, ids, operation, object name and success flag.
 * tesOk starts as false until the reply sets it.
 */
package com.jalverel.tidal.api.impl.atom.response;

import com.google.api.client.util.Key;

import lombok.Data;

@Data()
public class Result {
	@Key("tes:message")
	private String tesMessage;
	@Key("tes:objectid")
	private Integer tesObjectid;
	@Key("tes:id")
	private Integer tesId;
	@Key("tes:operation")
	private String tesOperation;
	@Key("tes:ok")
	private Boolean tesOk = false;
	@Key("tes:objectname")
	private String tesObjectname;
	@Key("tes:localizedmessage")
	private String tesLocalizedMessage;
}
