/*
 * Atom entry for virtual resources; parsing fills the field keyed tes:virtualresource, and
 * getObject returns it, null until set.
 */
package com.jalverel.tidal.api.methods.resource.virtual;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.resource.virtual.VirtualResource;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class VirtualResourceEntry extends Entry<VirtualResource>{
    /**
     * Equality and hash code cover this payload together with the inherited Entry fields.
     */
    @Key(value = "tes:virtualresource")
    private VirtualResource virtualresource;

    @Override
    public VirtualResource getObject() {
        return virtualresource;
    }
}
