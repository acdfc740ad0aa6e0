package com.jalverel.tidal.api.methods.securitypolicy;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.securitypolicy.SecurityPolicy;

/**
 * <p>You can view a list of all the security policies for the current user by performing a <code>getAll</code> operation.</p>
 * <p>To view a specific security policy, perform a <code>getByName</code> operation.</p>
 */
public interface TidalSecurityPolicy extends TidalApi<SecurityPolicyEntry, SecurityPolicyFeed, SecurityPolicy, TidalSecurityPolicyEntry> {}
