package com.jalverel.tidal.api.model.job.variables;

import com.google.api.client.util.Key;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * The variables of a job, as held in its variables XML: one variables:row each.
 */
@Data
public class JobVariableRows {
	/**
	 * Starts empty, not null, so rows can be added without a null check.
	 */
	@Key("variables:row")
	List<JobVariableRow> rows = new ArrayList<>();
}
