/*
 * Atom feed type whose entries are MessageLogEntry items.
 */
package com.jalverel.tidal.api.methods.log;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.log.MessageLog;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The explicit EqualsAndHashCode overrides the one Data would generate, so equality also compares
 * Feed's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MessageLogFeed extends Feed<MessageLog, MessageLogEntry> {

}
