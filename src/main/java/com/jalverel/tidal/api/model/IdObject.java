package com.jalverel.tidal.api.model;

import com.google.api.client.util.Key;

import lombok.Builder;
import lombok.Data;

/**
 * Names one object by id in a request.
 */
@Data
@Builder
public class IdObject {
	/**
	 * The only field, written and read as the tes:id element.
	 */
	@Key("tes:id")
	String id;
}
