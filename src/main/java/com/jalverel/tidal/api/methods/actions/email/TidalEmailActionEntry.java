/*
 * Binds the TidalEntry contract to EmailActionEntry wrappers and EmailAction model objects.
 */
package com.jalverel.tidal.api.methods.actions.email;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.actions.email.EmailAction;

public interface TidalEmailActionEntry extends TidalEntry<EmailActionEntry, EmailAction> {

}
