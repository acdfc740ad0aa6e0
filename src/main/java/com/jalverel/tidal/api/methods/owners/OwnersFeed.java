/*
 * Typed feed whose items are OwnersEntry objects, each yielding an Owner.
 */
package com.jalverel.tidal.api.methods.owners;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.owners.Owner;

public class OwnersFeed extends Feed<Owner, OwnersEntry>{}
