/*
 * Atom entry for system resources; parsing fills the field keyed tes:systemresource, and getObject
 * returns it, null until set.
 */
package com.jalverel.tidal.api.methods.resource.system;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.resource.system.SystemResource;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class SystemResourceEntry extends Entry<SystemResource>{
    /**
     * The field has the same name as its type; this.SystemResource in getObject reads this field.
     */
    @Key(value = "tes:systemresource")
    private SystemResource SystemResource;

    @Override
    public SystemResource getObject() {
        return this.SystemResource;
    }
}
