package com.jalverel.tidal.api.methods.securitypolicy;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.securitypolicy.SecurityPolicy;

/**
 * @see Feed
 */
public class SecurityPolicyFeed extends Feed<SecurityPolicy, SecurityPolicyEntry> {}
