/*
 * Wraps one security policy taken from an Atom entry: the parsed tes:securitypolicy element is the
 * payload that getObject returns.
 */
package com.jalverel.tidal.api.methods.securitypolicy;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.securitypolicy.SecurityPolicy;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * Model object
 * @see Entry
 */
@EqualsAndHashCode(callSuper = true)
public class SecurityPolicyEntry extends Entry<SecurityPolicy> {
    /**
     * Filled by the Google HTTP client parser from the tes:securitypolicy element, and null until
     * that happens.
     */
    @Key("tes:securitypolicy")
    private SecurityPolicy securitypolicy;

    @Override
    public SecurityPolicy getObject() {
        return securitypolicy;
    }
}
