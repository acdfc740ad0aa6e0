package com.jalverel.tidal.api.methods.actions.email;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.actions.email.EmailAction;

/**
 * Tidal EmailAction Interface
 *
 */
public interface TidalEmailAction extends TidalApi<EmailActionEntry, EmailActionFeed, EmailAction, TidalEmailActionEntry> {

}
