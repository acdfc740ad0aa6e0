/*
 * Holds one parsed OS400 job and exposes it through getObject.
 */
package com.jalverel.tidal.api.methods.job.os400;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.job.os400.OS400Job;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * Equality covers Entry's fields plus os400Job.
 */
@EqualsAndHashCode(callSuper=true)
public class OS400JobEntry extends Entry<OS400Job> {
    /**
     * Mapped from the tes:os400job element; null if absent.
     */
    @Key("tes:os400job")
    private OS400Job os400Job;
    @Override
    public OS400Job getObject() {
        return os400Job;
    }
}
