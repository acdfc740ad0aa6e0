/*
 * Atom entry for owner records: parsing fills the field keyed tes:owners, and getObject hands that
 * Owner, null until set, to generic entry code.
 */
package com.jalverel.tidal.api.methods.owners;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.owners.Owner;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class OwnersEntry extends Entry<Owner> {

    @Key(value = "tes:owners")
    private Owner owners;

    @Override
    public Owner getObject() {
        return owners;
    }

}
