/*
 * Holds one parsed OS job and exposes it through getObject.
 */
package com.jalverel.tidal.api.methods.job.os;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.job.os.OSJob;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * Equality covers Entry's fields plus osJob.
 */
@EqualsAndHashCode(callSuper=true)
public class OSJobEntry extends Entry<OSJob> {
    /**
     * Mapped from the tes:osjob element; null if absent.
     */
    @Key("tes:osjob")
    private OSJob osJob;

    @Override
    public OSJob getObject() {
        return osJob;
    }

}
