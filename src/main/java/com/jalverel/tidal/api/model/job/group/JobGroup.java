package com.jalverel.tidal.api.model.job.group;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.job.BaseJob;
import com.jalverel.tidal.api.model.job.JobType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of jobs. The children are only those that {@link #addChild(BaseJob)} was given; they
 * are not part of equality, toString or the XML.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@TidalObjectName(name = "JobGroup")
public class JobGroup extends BaseJob {

	/**
	 * Children are left out of equality, so two groups with different children can still compare
	 * equal.
	 */
	@EqualsAndHashCode.Exclude
	private final List<BaseJob> children = new ArrayList<>();

	public JobGroup() {
		this.type = JobType.GROUP;
	}

	/**
	 * Keeps the child and makes this group its parent.
	 */
	public void addChild(BaseJob child) {
		// The parent is set first, so if setParent throws, the child is not added; a child added
		// twice is listed twice.
		child.setParent(this);
		children.add(child);
	}
}
