/*
 * Atom entry for resource-to-job links; getObject returns the ResourceJobJoin read from the
 * tes:resourcejobjoin element, which stays null unless parsing sets it.
 */
package com.jalverel.tidal.api.methods.resource.jobjoin;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.resource.jobjoin.ResourceJobJoin;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class ResourceJobJoinEntry extends Entry<ResourceJobJoin>{
    /**
     * Equality and hash code cover this payload together with the inherited Entry fields.
     */
    @Key(value = "tes:resourcejobjoin")
    private ResourceJobJoin resourcejobjoin;

    @Override
    public ResourceJobJoin getObject() {
        return resourcejobjoin;
    }

    
    
}
