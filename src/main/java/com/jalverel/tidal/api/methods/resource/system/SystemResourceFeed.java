/*
 * Typed feed whose items are SystemResourceEntry objects, each yielding a SystemResource payload.
 */
package com.jalverel.tidal.api.methods.resource.system;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.resource.system.SystemResource;

public class SystemResourceFeed extends Feed<SystemResource, SystemResourceEntry>{
    
}
