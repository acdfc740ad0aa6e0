/*
 * Holds one parsed job group and exposes it through getObject.
 */
package com.jalverel.tidal.api.methods.job.group;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.job.group.JobGroup;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * Equality ignores Entry's fields and compares only jobgroup.
 */
@EqualsAndHashCode(callSuper = false)
public class JobGroupEntry extends Entry<JobGroup> {

    /**
     * Mapped from the tes:jobgroup element.
     */
    @Key("tes:jobgroup")
    private JobGroup jobgroup;

    @Override
    public JobGroup getObject() {
        return jobgroup;
    }

}
