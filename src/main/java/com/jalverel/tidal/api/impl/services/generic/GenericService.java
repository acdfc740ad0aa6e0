/*
 * Sends XML wrapped in form posts to a server over HTTP and parses the XML replies into response
 * objects, keeping a session cookie between calls. createFactory picks how each request
 * authenticates: with a stored cookie, with Basic credentials, or by first posting credentials to
 * the authenticate endpoint, whose Set-Cookie headers fill the cookie. executePostEntry serializes
 * an entry with XMLConverter, puts it in a form field and passes the request to execute. execute
 * runs the interceptors, captures cookies, lets TesResultExceptionHandler turn a failed result
 * into an exception, and parses the body with XmlParser. The cookie field is shared state: once
 * set, it stays until logout or fullReset clears it.
 */
package com.jalverel.tidal.api.impl.services.generic;

import com.jalverel.tidal.api.exceptions.TesResultExceptionHandler;
import com.jalverel.tidal.api.exceptions.TidalException;
import com.jalverel.tidal.api.exceptions.TidalForbiddenException;
import com.jalverel.tidal.api.exceptions.TidalHttpResponseException;
import com.jalverel.tidal.api.exceptions.TidalUnauthorizedException;
import com.jalverel.tidal.api.impl.atom.response.AbstractResponse;
import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.impl.atom.response.TesResult;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpBackOffUnsuccessfulResponseHandler;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpResponseException;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.UrlEncodedContent;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.util.ClassInfo;
import com.google.api.client.util.ExponentialBackOff;
import com.google.api.client.util.FieldInfo;
import com.google.api.client.util.ObjectParser;
import com.google.api.client.util.Preconditions;
import com.google.api.client.util.UseXMLSetter;
import com.google.api.client.xml.Xml;
import com.google.api.client.xml.XmlNamespaceDictionary;
import com.google.api.client.xml.XmlObjectParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xmlpull.v1.XmlSerializer;

public class GenericService  {
	private static final Logger log = LogManager.getLogger(GenericService.class);

	/**
	 * Each interceptor is called before and after every execute call. The constructor seeds the
	 * collection with one DebugInterceptor, and nothing else in this class adds more.
	 */
	private Collection<ServiceInterceptor> interceptors;

	private String encodedUrl;
	private String userName;
	private String password;

	/**
	 * Holds the Cookie header value. Null means no session, and while it is non-null setCookie
	 * leaves it unchanged.
	 */
	private String cookie;
	/**
	 * Unboxed by GenericUrl.setPort for every URL built here, so it must not be null.
	 */
	private Integer port;
	boolean useBasicAuthentication;
	private HttpTransport http_transport;
	/**
	 * Built lazily by the first createFactory call, then shared by every factory created
	 * afterwards.
	 */
	private ObjectParser parser;

	/**
	 * No network traffic happens here. Authentication waits until createFactory finds neither a
	 * cookie nor Basic mode.
	 */
	protected GenericService(Integer port, String encodedUrl, String userName, String password, boolean basicauthentication) {
		this.userName = userName;
		this.password = password;
		this.encodedUrl = encodedUrl;
		this.port = port;
		interceptors = new ArrayList<>();
		interceptors.add(new DebugInterceptor());
		this.cookie = null;
		this.useBasicAuthentication = basicauthentication;
		http_transport = new NetHttpTransport();
		log.debug("GenericService created");
	}

	/**
	 * @return the encodedUrl
	 */
	protected String getEncodedUrl() {
		return encodedUrl;
	}

    /**
     * Builds the Cookie header from the CSTSED and Session-Token values in a Set-Cookie list. For
     * example, the headers "CSTSED=abc; Path=/" and "Session-Token=xyz" give "CSTSED=abc
     * ;Session-Token=xyz". With neither value present, or a null list, cookie stays null.
     */
    private void setCookie(List<String> cookies) {
        // Keeps the first session, so later responses that also set these cookies do not replace
        // it.
        if (cookie != null) {
            return;
        }

        // Extract Session-Token and CSTSED cookies
        String tok = getCookie(cookies, "Session-Token");
        String ses = getCookie(cookies, "CSTSED");

        // Build the cookie string
        if (ses != null && tok != null) {
            this.cookie = "CSTSED=" + ses + " ;Session-Token=" + tok;
        } else if (ses != null) {
            this.cookie = "CSTSED=" + ses;
        } else if (tok != null) {
            this.cookie = "Session-Token=" + tok;
        }
    }

	/**
	 * Returns a new factory on every call, and the order of checks matters. A stored cookie wins
	 * over Basic mode. Only when neither applies does authenticate run, storing the cookie if the
	 * reply carries one, before the cookie-based factory is built.
	 */
	protected HttpRequestFactory createFactory() {
		if (parser == null) {
			parser = createParser();
		}
		
		if (cookie != null ) {
			log.debug("createFactoryCookie -> session cookie present");
			return createFactoryCookie(parser);
		} else if(useBasicAuthentication) {
			log.debug("createFactoryUP Basic Authentication");
			return createFactoryUP(parser);
		}
		log.debug("createFactoryUP Pre Authentication");
		authenticate();
		return createFactoryCookie(parser);
	}

	private HttpRequestFactory createFactoryUP(ObjectParser parser) {
		// The lambda is the request initializer, so headers are rebuilt for every request this
		// factory builds.
		return http_transport.createRequestFactory((HttpRequest request) -> {
			request.setParser(parser);
			HttpHeaders headers = new TidalHttpHeaders();
			log.debug("createFactoryUP -> " + userName);

			headers = headers.setBasicAuthentication(userName, password);

			String apiheader=getEncodedUrl();
			headers.set("referer", apiheader+"/api");
			request.setHeaders(headers);


		});		
	}

	private ObjectParser createParser() {
		XmlNamespaceDictionary set = createXmlNamespaceDictionary();
		return new XmlObjectParser(set);
	}

	public static XmlNamespaceDictionary createXmlNamespaceDictionary() {
		// The empty prefix maps to the empty namespace so unprefixed elements still parse. The
		// atom and tes prefixes match element names such as "atom:entry" and the "<tes:ok>" text
		// test in execute.
		return new XmlNamespaceDictionary().set("", "").set("atom","http://purl.org/atom/ns#").set("tes","http://www.tidalsoftware.com/client/tesservlet");
	}

	private HttpRequestFactory createFactoryCookie(ObjectParser parser) {
		return http_transport.createRequestFactory((HttpRequest request) -> { 
			request.setParser(parser);
			TidalHttpHeaders headers = new TidalHttpHeaders();

			String apiheader=getEncodedUrl();
			headers.set("referer", apiheader+"/api");
			// cookie is read when each request is initialized, not when the factory is built. A
			// later logout therefore affects requests built from an existing factory.
			headers.setCookie(cookie);

			request.setHeaders(headers);

		});		
	}

	/**
	 * Waits start at 5 s, randomized by ±50% to 2.5–7.5 s. The next base interval, 1.5 × 5 s = 7.5
	 * s, is capped at 6 s, so later waits fall in 3–9 s. Retrying stops once 15 minutes have
	 * elapsed; by the handler's default, only server errors are retried.
	 */
	private HttpBackOffUnsuccessfulResponseHandler getExponentialBackOff() {
		ExponentialBackOff backOff =
				new ExponentialBackOff.Builder().setInitialIntervalMillis(5000)
				.setMaxElapsedTimeMillis(900000)
				.setMaxIntervalMillis(6000)
				.setMultiplier(1.5)
				.setRandomizationFactor(0.5)
				.build();

		return new HttpBackOffUnsuccessfulResponseHandler(backOff);
	}


	/**
	 * Parses the body at most twice: as a TesResult when the text looks like a failure, then as
	 * feedClass.
	 */
	@SuppressWarnings("unchecked")
	protected <T extends AbstractResponse> T execute(Class<T> feedClass, HttpRequest httpRequest) throws IOException {

		long start = System.currentTimeMillis();
		interceptors.stream().forEach(i -> i.doPrePostIntercept(httpRequest));
		// With the library's defaults, a non-2xx status left after any back-off retries throws
		// HttpResponseException, so the code below sees only successful replies.
		HttpResponse execute = httpRequest.execute();
		// HttpHeaders looks up names without regard to case. A reply without Set-Cookie gives null
		// here, which getCookie accepts.
		List<String> cookies = (List<String>) execute.getHeaders().get("set-cookie");
		setCookie(cookies);
		
		String content = execute.parseAsString();

		// A cheap text test guards the extra parse: only bodies holding both the false ok marker
		// and the word Exception are parsed as TesResult. TesResultExceptionHandler.check may then
		// throw instead of the feed being returned.
		if(content.contains("<tes:ok>false</tes:ok>") && content.contains("Exception")) {
			TesResult res = XmlParser.parse(content, TesResult.class );
			TesResultExceptionHandler.check(res);
		}

		T t =  XmlParser.parse(content, feedClass);
		t.setResponseData(content);
		interceptors.stream().forEach(i -> i.doPostIntercept(t));

		long finish = System.currentTimeMillis();
		log.debug("Elapsed time :"+ (finish-start));
		return t;
	}

	/**
	 * Executes a POST request with the specified atom entry
	 * @param <T>
	 *
	 * @param feedClass response type to parse into
	 * @param gu url to post to
	 * @param entry atom entry
	 * @return parsed response of type feedClass
	 */
	protected <T extends AbstractResponse> T executePostEntry(Class<T> feedClass,GenericUrl gu, Object entry) {
		return executePostEntry(feedClass,gu, entry, "atom:entry");
	}

	/**
	 * t is still null if anything fails before execute returns, and the wrapping exception then
	 * carries no response.
	 */
	private <T extends AbstractResponse> T executePostEntry(Class<T> feedClass,GenericUrl gu, Object entry, String elementName) {
		T t = null;
		try {
			Map<String, String> tempParameters = new HashMap<>();
			String xml = XMLConverter.convert(elementName, entry);
			log.debug(xml);

			// The serialized XML travels as the value of a single form field named data,
			// URL-encoded by UrlEncodedContent.
			tempParameters.put("data", xml);
			UrlEncodedContent content = new UrlEncodedContent(tempParameters);
			// createFactory may first authenticate over the network when no cookie is stored and
			// Basic mode is off.
			HttpRequest httpRequest = createFactory().buildPostRequest(gu, content);
			httpRequest.setUnsuccessfulResponseHandler(getExponentialBackOff());

			t = execute(feedClass, httpRequest);
			t.setData(xml);
			return t;
		} catch (HttpResponseException e) {
			// Statuses 401 and 403 get their own exception types. Every other status, and any
			// other exception thrown in the try, becomes TidalHttpResponseException.
			if (e.getStatusCode() == 401) {
				throw new TidalUnauthorizedException(e);
			}
			if (e.getStatusCode() == 403) {
				throw new TidalForbiddenException(e);
			}
			throw new TidalHttpResponseException(t, e);
		} catch (Exception e) {
			throw new TidalHttpResponseException(t,e);
		}

	}



	/**
	 * Serializes an object as one XML element, using the same namespace prefixes as the parser,
	 * and returns the result decoded as UTF-8.
	 */
	public static class XMLConverter {
		public static String convert(String elementName, Object object) {
			return convertToXml(elementName, object);
		}

		private static String convertToXml(String elementName, Object object) {
			XmlSerializer serializer = Xml.createSerializer();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try {
				serializer.setOutput(out, "UTF-8");
				XmlNamespaceDictionary namespaceDictionary = createXmlNamespaceDictionary();

				// elementName carries a prefix known to the dictionary, such as the "atom:entry"
				// passed by executePostEntry.
				namespaceDictionary.serialize(serializer, elementName, object);
				byte[] bytes = out.toByteArray();
				return new String(bytes, StandardCharsets.UTF_8);
			} catch (IOException e) {
				// The checked IOException is rethrown as TidalException, which executePostEntry's
				// catch wraps again.
				throw new TidalException(e);
			}
		}	
	}

	public static class XmlParser {
		/**
		 * Parses the text as a UTF-8 byte stream.
		 */
		public static <T> T parse(String xml, Class<T> clazz) throws IOException {
			// A fresh parser is built on each call, so no state carries over between parses.
			XmlNamespaceDictionary set = createXmlNamespaceDictionary();
			XmlObjectParser xmlObjectParser = new XmlObjectParser(set);   
			InputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			T t = xmlObjectParser.parseAndClose(stream, StandardCharsets.UTF_8, clazz);
			// The setter pass covers an Entry's object and the object of each entry in a Feed. Any
			// other type is returned exactly as parsed.
			if (t instanceof Entry) {
				useXMLSetters(((Entry<?>) t).getObject());
			} else if (t instanceof Feed) {
				((Feed<?, ?>) t).getEntries().forEach(e -> useXMLSetters(e.getObject()));
			}
			return t;
		}

		/**
		 * The parser writes straight into the fields, so each field marked {@link UseXMLSetter}
		 * that received a value is handed on to its own setter afterwards.
		 */
		private static void useXMLSetters(Object model) {
			if (model == null) {
				return;
			}
			for (FieldInfo field : ClassInfo.of(model.getClass()).getFieldInfos()) {
				Object value = field.getValue(model);
				// Null fields are skipped, so nothing is written back for elements missing from
				// the XML.
				if (value != null && field.getField().isAnnotationPresent(UseXMLSetter.class)) {
					field.setValue(model, value);
				}
			}
		}
	}

	private GenericUrl createGenericUrlInternal(String url) {
		GenericUrl genericUrl = new GenericUrl(url);
		// Replaces whatever port the URL string held, or sets one where it had none.
		genericUrl.setPort(port);
		return genericUrl;
	}

	protected GenericUrl createGenericUrl(String url) {
		return createGenericUrlInternal(getEncodedUrl()  + url);

	}

	/**
	 * Only clears the local cookie and sends no request. The next createFactory then uses Basic
	 * mode or authenticates again.
	 */
	protected void logout() {
		this.cookie = null;
	}

	protected Boolean hasCookie() {
		// Both null and an empty string count as no cookie.
		return cookie != null && cookie.length() > 0;
	}

	
	
	/**
	 * Rejects a key holding a line feed or colon, and a value where a line feed is not followed by
	 * a space or tab. For example, "a\n b" passes, while "a\nb" and a trailing "a\n" both throw.
	 */
	private void checkMessageHeader(String key, String value) {
		char LF = '\n';
		int index = key.indexOf(LF);		
		int colonIndex = key.indexOf(':');
		if (index != -1 || colonIndex != -1) {
			throw new IllegalArgumentException(
					"Illegal character(s) in message header field: " + key);
		} else if (value == null) {
			return;
		}
		index = value.indexOf(LF);
		while (index != -1) {
			// Steps past the line feed to inspect the next character, then searches for the
			// following line feed from there.
			index++;
			if (index < value.length()) {
				char c = value.charAt(index);
				if ((c == ' ') || (c == '\t')) {
					index = value.indexOf(LF, index);
					continue;
				}
			}
			throw new IllegalArgumentException(
					"Illegal character(s) in message header value: " + value);
		}
	}
	/**
	 * Returns the value of the first cookie named locate, compared without regard to case, across
	 * all headers, or null if there is none. For example, "CSTSED=abc; Path=/" with locate
	 * "cstsed" returns "abc".
	 */
	private String getCookie(List<String> cookieHeaders, String locate) {

		// Responses without a Set-Cookie header carry no cookies
		if (cookieHeaders == null || cookieHeaders.isEmpty()) {
			return null;
		}
		for (String cookieHeader : cookieHeaders) {
			List<String> elements = Arrays.asList(cookieHeader.split(";")); 

			for (String ele : elements) {
				if (ele.contains("=")) {
					// Split at the first '=' only, so a value may hold '=' or be empty; attribute
					// segments keep their leading space, so they do not match names.
					String[] splits = ele.split("=", 2);
					if(splits[0].equalsIgnoreCase(locate)) {
						return splits[1];
					}
				}
			}				
		}
		return null;
	}

	/**
	 * Drops the session and transport, then calls createFactory only for its side effects. Outside
	 * Basic mode this authenticates at once, and the returned factory is discarded.
	 */
	public void fullReset() {
		cookie = null;
		http_transport = new NetHttpTransport();
		createFactory();

	}

    /**
     * Posts the Base64 of "userName:password" as the raw body to the base URL plus
     * "/auth/authenticate"; for example, "user:pw" is sent as "dXNlcjpwdw==". It uses
     * HttpURLConnection instead of the request factories, so no interceptors, back-off or referer
     * header apply.
     */
    private void authenticate() {
        try {
            String authenString = encodedUrl;
            authenString += "/auth/authenticate";
            GenericUrl authenURL = createGenericUrlInternal(authenString);
            log.debug("Authenticating user with[" + authenURL.build() + "]");

            // Create URL and connection
            java.net.URL url = new java.net.URL(authenURL.build());
            java.net.HttpURLConnection con = (java.net.HttpURLConnection) url.openConnection();
            con.setRequestMethod("POST");
            con.setRequestProperty("Content-Type", "text/xml");
            con.setDoOutput(true);
            con.setUseCaches(false);

            // Create Base64 payload (which is username:password)
            String userPass = Preconditions.checkNotNull(userName) + ":" + Preconditions.checkNotNull(password);
            String payload = java.util.Base64.getEncoder().encodeToString(userPass.getBytes(StandardCharsets.UTF_8));

            // Write the payload into the request body
            java.io.OutputStreamWriter osw = new java.io.OutputStreamWriter(con.getOutputStream(), StandardCharsets.UTF_8);
            osw.write(payload);
            osw.flush();

            // Execute and check response code
            int responseCode = con.getResponseCode();

            // Only exactly 200 counts as success, so any other status, including other 2xx codes,
            // fails.
            if (responseCode != 200) {
                throw new TidalHttpResponseException(
                    "Authentication failed with HTTP status: " + responseCode
                );
            }

            log.debug("Authentication successful. Reading cookies.");
            
            // Get cookies from the response header, whose name may come in any case
            List<String> cookies = con.getHeaderFields().entrySet().stream()
                    .filter(h -> "Set-Cookie".equalsIgnoreCase(h.getKey()))
                    .map(Map.Entry::getValue).findFirst().orElse(null);

            // Set session token
            setCookie(cookies);

            log.info("\nAuthentication successful. Session cookies stored.");

         // Cleanup streams and connection objects
            try {
                osw.close();
                con.disconnect();
            } catch (Exception ioEx) {
                // Ignore exceptions on closing/disconnecting
            }

        } catch (HttpResponseException e) {
            if (e.getStatusCode() == 401) {
                throw new TidalUnauthorizedException("Authentication failed: Invalid credentials.", e);
            }
            throw new TidalHttpResponseException("Authentication failed: HTTP error.", e);
        } catch (Exception e) {
            // NullPointerException from missing credentials and connection I/O errors land here;
            // they are logged and rethrown with their message appended.
            log.error("Authentication failed.", e);
            throw new TidalHttpResponseException("Authentication failed: " + e.getMessage(), e);
        }
    }
	
}
