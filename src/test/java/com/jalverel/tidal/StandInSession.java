/*
 * Shared base for the tests: its fields hold the server, the cookie session and the service
 * factory that subclasses use. open builds further sessions for the same user with any password
 * and either sign-in mode.
 */
package com.jalverel.tidal;

import com.jalverel.tidal.api.ServiceFactory;
import com.jalverel.tidal.api.impl.services.session.Credentials;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.standin.StandInServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts a fresh stand-in server on a free port for each test and opens a cookie session on it.
 */
abstract class StandInSession {

	static final String USER = "scheduler";
	static final String PASSWORD = "secret";

	StandInServer server;
	TidalSession session;
	ServiceFactory services;

	@BeforeEach
	void start() throws Exception {
		// Port 0 takes a free port, which open reads back through getPort.
		server = new StandInServer(0, USER, PASSWORD);
		session = open(PASSWORD, false);
		services = session.getServiceFactory();
	}

	@AfterEach
	void stop() {
		// The logout runs before the stop so that it reaches a server that is still running.
		session.logout();
		server.stop();
	}

	TidalSession open(String password, boolean basicAuthentication) {
		return new TidalSession(Credentials.builder().url("http://localhost").port(server.getPort())
				.userName(USER).password(password).dsp("tes").basicAuthentication(basicAuthentication).build());
	}
}
