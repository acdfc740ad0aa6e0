/*
 * Binds the generic read-write TidalEntry contract to SecurityPolicyEntry and SecurityPolicy.
 */
package com.jalverel.tidal.api.methods.securitypolicy;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.securitypolicy.SecurityPolicy;

public interface TidalSecurityPolicyEntry extends TidalEntry<SecurityPolicyEntry, SecurityPolicy> {}
