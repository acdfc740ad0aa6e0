/*
 * Runs a session against an HttpServer on loopback to check three things: which cookies are sent
 * after sign-in, that a server error is retried, and how a feed's count category is read. The
 * handlers record what each request carried or count the calls. Each test stops its server in a
 * finally block.
 */
package com.jalverel.tidal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalverel.tidal.api.impl.services.generic.GenericService;
import com.jalverel.tidal.api.impl.services.session.Credentials;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.job.JobFeed;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class GenericServiceTest {

	@Test
	void bothSessionCookiesAreSentInOneCookieHeader() throws Exception {
		// The Set-Cookie headers are merged into one Cookie header: attributes such as Path are
		// dropped, and the pairs are joined by " ;". Values that end in '=' are kept whole.
		assertEquals(List.of("CSTSED=abc= ;Session-Token=xyz=="), cookieSentAfterSignIn("CSTSED=abc=; Path=/", "Session-Token=xyz==; Path=/"));
		// A cookie with an empty value and Max-Age=0 is still sent, as "CSTSED= ".
		assertEquals(List.of("CSTSED= ;Session-Token=xyz"), cookieSentAfterSignIn("CSTSED=; Max-Age=0", "Session-Token=xyz; Path=/"));
	}

	/**
	 * Signs in to a server that answers with the given Set-Cookie headers and returns the Cookie
	 * headers of the requests sent before logout.
	 */
	private List<String> cookieSentAfterSignIn(String... setCookies) throws Exception {
		// This list collects the Cookie header of each /api/ request, in the order the requests
		// arrive.
		List<String> sent = new ArrayList<>();
		// Port 0 lets the system pick a free port; the session then reads it back from getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/auth/authenticate", ex -> {
			for (String setCookie : setCookies) {
				ex.getResponseHeaders().add("Set-Cookie", setCookie);
			}
			// A length of -1 sends the headers with no body.
			ex.sendResponseHeaders(200, -1);
			ex.close();
		});
		server.createContext("/api/", ex -> {
			sent.add(ex.getRequestHeaders().getFirst("Cookie"));
			// The handler returns a minimal entry, so the users call has something to parse.
			byte[] body = "<entry/>".getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(200, body.length);
			ex.getResponseBody().write(body);
			ex.close();
		});
		server.start();
		try {
			TidalSession session = new TidalSession(Credentials.builder().url("http://localhost")
					.port(server.getAddress().getPort()).userName("u").password("p").dsp("tes").build());
			session.getServiceFactory().getUsers().getCurrentUserSession();
			// The list is copied before logout, so the Cookie headers of any requests that logout
			// sends are left out.
			List<String> beforeLogout = List.copyOf(sent);
			session.logout();
			return beforeLogout;
		} finally {
			server.stop(0);
		}
	}

	@Test
	void aServerErrorIsRetriedAfterABackOff() throws Exception {
		AtomicInteger calls = new AtomicInteger();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// This server has no /auth/authenticate context, so every request it counts is to /api/.
		server.createContext("/api/", ex -> {
			byte[] body = ("<entry xmlns:tes='http://www.tidalsoftware.com/client/tesservlet'>"
					+ "<tes:result><tes:ok>true</tes:ok></tes:result></entry>").getBytes(StandardCharsets.UTF_8);
			// The first call gets 503 and every later call gets 200; the body is the same each
			// time.
			ex.sendResponseHeaders(calls.incrementAndGet() == 1 ? 503 : 200, body.length);
			ex.getResponseBody().write(body);
			ex.close();
		});
		server.start();
		try {
			TidalSession session = new TidalSession(Credentials.builder().url("http://localhost")
					.port(server.getAddress().getPort()).userName("u").password("p").dsp("tes")
					.basicAuthentication(true).build());
			session.getServiceFactory().getUsers().loginTransporter();
			// Exactly two calls means the 503 was retried once and the 200 was accepted without
			// another try.
			assertEquals(2, calls.get());
		} finally {
			server.stop(0);
		}
	}

	@Test
	void feedCountCategoryIsReadOrUnbounded() throws Exception {
		// A category with scheme count and term 7 gives a count of 7.
		String feed = "<feed xmlns:atom='http://purl.org/atom/ns#'><atom:category scheme='count' term='7'/></feed>";
		assertEquals(7, GenericService.XmlParser.parse(feed, JobFeed.class).getCategoryCount());
		// A feed with no count category reports Integer.MAX_VALUE, so no limit applies.
		assertEquals(Integer.MAX_VALUE, GenericService.XmlParser.parse("<feed/>", JobFeed.class).getCategoryCount());
	}
}
