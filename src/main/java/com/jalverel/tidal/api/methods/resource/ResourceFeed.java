/*
 * Typed feed whose items are ResourceEntry objects, each carrying a Resource payload.
 */
package com.jalverel.tidal.api.methods.resource;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.resource.Resource;

public class ResourceFeed extends Feed<Resource, ResourceEntry>{

}
