/*
 * Holds one parsed milestone job and exposes it through getObject.
 */
package com.jalverel.tidal.api.methods.job.milestone;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.job.milestone.MilestoneJob;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * Equality covers Entry's fields plus the milestone job.
 */
@EqualsAndHashCode(callSuper=true)
public class MilestoneJobEntry extends Entry<MilestoneJob> {
    /**
     * Mapped from the tes:milestonejob element; null if that element is absent.
     */
    @Key("tes:milestonejob")
    private MilestoneJob Milestonejob;
    @Override
    public MilestoneJob getObject() {
        return Milestonejob;
    }
}
