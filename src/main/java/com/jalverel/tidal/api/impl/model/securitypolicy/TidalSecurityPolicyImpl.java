/*
 * Wraps security policy entries. The constructor passes the session to TidalApiObject, and entry
 * pairs each SecurityPolicyEntry with getSession() in a new inner TidalSecurityPolicyEntryImpl.
 */
package com.jalverel.tidal.api.impl.model.securitypolicy;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.securitypolicy.SecurityPolicyEntry;
import com.jalverel.tidal.api.methods.securitypolicy.SecurityPolicyFeed;
import com.jalverel.tidal.api.methods.securitypolicy.TidalSecurityPolicy;
import com.jalverel.tidal.api.methods.securitypolicy.TidalSecurityPolicyEntry;
import com.jalverel.tidal.api.model.securitypolicy.SecurityPolicy;

public class TidalSecurityPolicyImpl extends TidalApiObject<SecurityPolicyEntry, SecurityPolicyFeed, SecurityPolicy, TidalSecurityPolicyEntry> implements TidalSecurityPolicy {
    public TidalSecurityPolicyImpl(final TidalSession session) {   super(session);   }
    
    @Override
    public TidalSecurityPolicyEntry entry(final SecurityPolicyEntry entry) {
        return new TidalSecurityPolicyEntryImpl(getSession(), entry);
    }

    /**
     * As a non-static inner class, its instances are tied to the TidalSecurityPolicyImpl that
     * created them. It only forwards its arguments to TidalEntryObject.
     */
    public class TidalSecurityPolicyEntryImpl extends TidalEntryObject<SecurityPolicyEntry, SecurityPolicy> implements TidalSecurityPolicyEntry {
        public TidalSecurityPolicyEntryImpl(final TidalSession session, final SecurityPolicyEntry entry) {
            super(session, entry);
        }
    }

}
