package com.jalverel.tidal.api.actions;

import com.jalverel.tidal.api.actions.request.query.Query;
import com.google.api.client.util.Key;

import lombok.Builder;
import lombok.Data;

/**
 * Body of a getList: a query that selects the objects, and the most of them to answer. Either may
 * be left out.
 */
@Data
@Builder
public class GetList {
	/**
	 * Either field may stay null; count is an Integer so that it can.
	 */
	@Key("tes:querycondition")
	Query queryCondition;
	@Key("tes:count")
	Integer count;
}
