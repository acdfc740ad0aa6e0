/*
 * Owner API contract, binding the generic TidalApi to the owner entry, feed, model and
 * entry-interface types.
 */
package com.jalverel.tidal.api.methods.owners;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.owners.Owner;

public interface TidalOwners extends TidalApi<OwnersEntry, OwnersFeed, Owner, TidalOwnersEntry>{}
