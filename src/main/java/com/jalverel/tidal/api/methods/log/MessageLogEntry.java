/*
 * Wraps one Atom entry whose tes:messagelog element is bound to a MessageLog, returned through
 * Entry's generic getObject.
 */
package com.jalverel.tidal.api.methods.log;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.log.MessageLog;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * Equality also includes the inherited Entry fields.
 */
@EqualsAndHashCode(callSuper = true)
public class MessageLogEntry extends Entry<MessageLog>{
	@Key("tes:messagelog")
	private MessageLog messageLog;

	@Override
	public MessageLog getObject() {
	  // Null when the entry carried no tes:messagelog element.
	  return messageLog;
  }

}
