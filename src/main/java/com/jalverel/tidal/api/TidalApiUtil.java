package com.jalverel.tidal.api;

public class TidalApiUtil {

	private TidalApiUtil() {
		// don't instantiate
	}

	/**
	 * Reads the {@link TidalObjectName} of a model class; a class without one throws
	 * NullPointerException.
	 */
	public static String getModelObjectName(final Class<?> model) {
		// The annotation is not @Inherited, so a subclass of an annotated model needs its own.
		return model.getAnnotation(TidalObjectName.class).name();
	}
}
