package com.jalverel.tidal.api.impl.atom.response;

import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The server's answer to a write or an action: whether it went well, and the id it touched.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TesResult extends Entry<Result> {

	/**
	 * The tes:result element; getObject returns it, so code that reads an entry's object sees this
	 * Result.
	 */
	@Key("tes:result")
	private Result result;

	@Override
	public Result getObject() {
		return result;
	}
}
