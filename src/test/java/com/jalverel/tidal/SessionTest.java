/*
 * Checks signing in and out on the cookie session that the base class opens, and on extra
 * basic-authentication sessions made with open. It also checks which exception each sign-in mode
 * raises for a wrong password, and the Users actions.
 */
package com.jalverel.tidal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalverel.tidal.api.exceptions.TidalException;
import com.jalverel.tidal.api.exceptions.TidalHttpResponseException;
import com.jalverel.tidal.api.exceptions.TidalUnauthorizedException;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.users.TidalUsers;
import com.jalverel.tidal.api.model.usersession.UserSession;

import org.junit.jupiter.api.Test;

class SessionTest extends StandInSession {

	@Test
	void cookieSignInKeepsTheUserSessionAndLogoutEndsIt() {
		UserSession me = session.login();
		assertNotNull(me.getSessionIdString());
		// A second login returns the same UserSession object instead of signing in again.
		assertSame(me, session.login());

		session.logout();
		assertNull(session.getUserSession());
		// the server no longer knows the session that logout sent
		assertThrows(TidalException.class, () -> services.getUsers().logoutSessionBySessionID(me.getSessionIdString()));
	}

	@Test
	void basicAuthenticationWorksWithoutSignIn() {
		TidalSession basic = open(PASSWORD, true);
		// A basic-authentication session gets a session id and can list jobs without a cookie
		// sign-in. The list is empty on a new server.
		assertNotNull(basic.login().getSessionIdString());
		assertEquals(0, basic.getServiceFactory().getJob().getList().size());
		basic.logout();
	}

	@Test
	void wrongPasswordFailsWithTheLibrarysException() {
		// The two sign-in modes fail with different exception types for the same wrong password.
		assertThrows(TidalHttpResponseException.class, () -> open("wrong", false).login());
		assertThrows(TidalUnauthorizedException.class, () -> open("wrong", true).login());
	}

	@Test
	void usersActions() {
		TidalUsers users = open(PASSWORD, true).getServiceFactory().getUsers();
		String id = users.getCurrentUserSession().getSessionIdString();
		assertTrue(users.loginTransporter().getResult().getTesOk());
		assertTrue(users.logoutSessionBySessionID(id).getResult().getTesOk());
		// Logging out the same session id a second time fails, because the server has already
		// dropped it.
		assertThrows(TidalException.class, () -> users.logoutSessionBySessionID(id));
	}
}
