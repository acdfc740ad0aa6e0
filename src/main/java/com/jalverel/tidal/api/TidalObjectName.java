package com.jalverel.tidal.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name the server knows a model by, used as the prefix of every request on it, for example
 * "Job" in "Job.getList".
 */
@Target(value = { ElementType.TYPE })
@Retention(value = RetentionPolicy.RUNTIME)
public @interface TidalObjectName {
	// Must match the server's name exactly; runtime retention lets TidalApiUtil read it by
	// reflection.
	String name();
}
