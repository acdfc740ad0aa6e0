/*
 * Registers a JVM shutdown hook that logs the given session out when the process shuts down.
 */
package com.jalverel.tidal.utils;

import com.jalverel.tidal.api.impl.services.session.TidalSession;

/**
 * adds a Shutdownhook to logout
 */
public class ShutDownHook {

	public static void addShutDownHook(TidalSession session) {
		Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
			@Override
			public void run() {
				session.logout();
			}
		}));
	}
}
