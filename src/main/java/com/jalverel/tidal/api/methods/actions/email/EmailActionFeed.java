package com.jalverel.tidal.api.methods.actions.email;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.actions.email.EmailAction;

/**
 * An feed implementation feeds and entries.
 *
 * In most use cases, you will not need to create a subclass though this is a good example.
 *
 *
 */
public class EmailActionFeed extends Feed<EmailAction, EmailActionEntry> {

}
