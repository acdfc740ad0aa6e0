/*
 * Entry-level contract for owners, pairing OwnersEntry with its Owner payload type.
 */
package com.jalverel.tidal.api.methods.owners;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.owners.Owner;

public interface TidalOwnersEntry extends TidalEntry<OwnersEntry, Owner>{}
