/*
 * Models an email action registered under the EmailAction name, with sender, recipient, subject,
 * message and attachment strings bound to tes-prefixed keys. It extends the plain base class and
 * declares its own ownerid, so only the owner id is recorded.
 */
package com.jalverel.tidal.api.model.actions.email;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;
import com.jalverel.tidal.api.model.YesNoType;
import com.jalverel.tidal.api.model.owners.Owner;
import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@TidalObjectName(name = "EmailAction")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class EmailAction extends BaseAPIObject {
	@Key("tes:attachment")
	String			attachment;

	@Key("tes:description")
	String			description;

	@Key("tes:fromaddr")
	String			fromaddr;

	@Key("tes:message")
	String			message;

	@Key("tes:name")
	String			name;

	@Key("tes:otheraddress")
	String			otheraddress;

	@Key("tes:ownerid")
	Integer			ownerid;

	@Key("tes:publicflag")
	YesNoType		publicflag	= YesNoType.NO;

	@Key("tes:recordname")
	String			recordname;

	@Key("tes:subject")
	String			subject;

	@Key("tes:toaddresses")
	String			toaddresses;

	public void setOwner(Owner owner) {
		ownerid = owner.getId();
	}
}
