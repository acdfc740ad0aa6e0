/*
 * Wraps resource-job join entries on a session and adds one helper that edits a join record in
 * place. entry pairs each ResourceJobJoinEntry with this object's session in a new
 * TidalResourceJobJoinEntryImpl. setResourceAsExclusive works directly on a ResourceJobJoin
 * without touching the session.
 */
package com.jalverel.tidal.api.impl.model.resource.jobjoin;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.resource.jobjoin.ResourceJobJoinEntry;
import com.jalverel.tidal.api.methods.resource.jobjoin.ResourceJobJoinFeed;
import com.jalverel.tidal.api.methods.resource.jobjoin.TidalResourceJobJoin;
import com.jalverel.tidal.api.methods.resource.jobjoin.TidalResourceJobJoinEntry;
import com.jalverel.tidal.api.model.resource.jobjoin.ResourceJobJoin;

public class TidalResourceJobJoinImpl extends TidalApiObject<ResourceJobJoinEntry, ResourceJobJoinFeed, ResourceJobJoin, TidalResourceJobJoinEntry> implements TidalResourceJobJoin {
    public TidalResourceJobJoinImpl(final TidalSession session) {   super(session);   }
    
    @Override
    public TidalResourceJobJoinEntry entry(final ResourceJobJoinEntry entry) {
        return new TidalResourceJobJoinEntryImpl(getSession(), entry);
    }

    public class TidalResourceJobJoinEntryImpl extends TidalEntryObject<ResourceJobJoinEntry, ResourceJobJoin> implements TidalResourceJobJoinEntry {
        public TidalResourceJobJoinEntryImpl(final TidalSession session, final ResourceJobJoinEntry entry) {
            super(session, entry);
        }
    }
    
    /**
     * Writes -1 through setUsed on the given object only, and no session call is made here. A null
     * argument throws NullPointerException when setUsed is invoked.
     */
    @Override
    public void setResourceAsExclusive(ResourceJobJoin resourcejoin){
    	resourcejoin.setUsed(-1);
    }

}
