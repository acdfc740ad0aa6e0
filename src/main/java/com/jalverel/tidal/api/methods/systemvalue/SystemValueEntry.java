/*
 * Carries one system value parsed from an Atom entry and exposes the tes:systemvalue element
 * through getObject.
 */
package com.jalverel.tidal.api.methods.systemvalue;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.systemvalue.SystemValue;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * Model object
 * @see Entry
 */
@EqualsAndHashCode(callSuper = true)
public class SystemValueEntry extends Entry<SystemValue> {
    /**
     * Set by the parser from tes:systemvalue, and null until parsed.
     */
    @Key("tes:systemvalue")
    private SystemValue systemvalue;

    @Override
    public SystemValue getObject() {
        return systemvalue;
    }
}
