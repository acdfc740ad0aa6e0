package com.jalverel.tidal.api.model.dependency;

import com.jalverel.tidal.api.model.BaseAPIObject;
import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * What every dependency shares: the job that waits on it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BaseDependency extends BaseAPIObject {
	/**
	 * The job that waits on this dependency, not the job or object waited on.
	 */
	@Key("tes:jobid")
	Integer jobid;
}
