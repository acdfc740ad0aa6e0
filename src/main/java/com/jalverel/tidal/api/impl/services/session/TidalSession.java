/*
 * Wraps GenericService as a session bound to one set of credentials: the constructor hands the
 * connection fields to the superclass, keeps the page size and dsp, and registers itself with
 * ShutDownHook. Requests are posted to a dsp-specific path. The user session is fetched lazily on
 * login and cached until logout. One service factory is built on demand and shared.
 */
package com.jalverel.tidal.api.impl.services.session;

import com.jalverel.tidal.api.ServiceFactory;
import com.jalverel.tidal.api.impl.atom.response.AbstractResponse;
import com.jalverel.tidal.api.impl.model.users.TidalUsersImpl;
import com.jalverel.tidal.api.impl.services.ServiceFactoryImpl;
import com.jalverel.tidal.api.impl.services.generic.GenericService;
import com.jalverel.tidal.api.methods.users.TidalUsers;
import com.jalverel.tidal.api.model.usersession.UserSession;
import com.jalverel.tidal.utils.ShutDownHook;
import com.google.api.client.http.GenericUrl;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TidalSession extends GenericService  {

	private static final Logger log = LogManager.getLogger(TidalSession.class);

	public static final String API_TES_PROD = "/api/";

    public String dsp;

	private UserSession userSession = null;

	private ServiceFactory servicesFactory = null;
	/**
	 * Delegates with DEFAULT_PAGE_SIZE.
	 */
	public TidalSession(Credentials credentials) {
		// DEFAULT_PAGE_SIZE is a public mutable static, so a change to it affects only sessions
		// constructed afterwards.
		this(credentials, DEFAULT_PAGE_SIZE);
	}

	public static Integer DEFAULT_PAGE_SIZE = 1000;

	private Integer pageSize;

	public TidalSession(Credentials credentials, Integer pageSize) {
		super(credentials.getPort(), credentials.getUrl(), credentials.getUserName(), credentials.getPassword(), credentials.isBasicAuthentication());
		this.pageSize = pageSize;
		this.dsp = credentials.getDsp();
		logoutOnShutDown();
		log.debug("TidalSession created");
	}

	public <T extends AbstractResponse> T executePost(Object request, Class<T> returnClass) {
        // With dsp "x" the path is "/api/x/post"; a null dsp concatenates as "/api/null/post".
        GenericUrl genericUrl = this.createGenericUrl(API_TES_PROD + dsp + "/post");
		log.debug("CLASS[" + returnClass + "] REQ[" + request + "] POST[" + genericUrl + "]");
		return executePostEntry(returnClass, genericUrl, request);
	}

    public Integer getPageSize() {
		return pageSize;
	}

	public UserSession login() {
		// The first call fetches the session through TidalUsersImpl; later calls return the cached
		// object until logout clears it.
		if (this.userSession == null) {
			TidalUsers agg = new TidalUsersImpl(this);
			this.userSession = agg.getCurrentUserSession();
		}
        return this.userSession;
	}

	@Override
	public synchronized void logout() {
		try {
			// With no cached session, the server is contacted only if a cookie is held; otherwise
			// nothing is sent.
			if (this.userSession == null) {
				if (this.hasCookie()) {
					TidalUsers agg = new TidalUsersImpl(this);
					agg.logout();
				}
			}
			else {
				TidalUsers agg = new TidalUsersImpl(this);
				agg.logoutSessionBySessionID(this.userSession.getSessionIdString());
			}
		}
		catch (Exception e) {
			// A failure of the server logout is logged and swallowed; the local session is
			// dropped all the same.
			log.error("Error on logout ", e);
		}
		finally {
			// Runs even when the server call failed, so the next login fetches a fresh session.
			this.userSession = null;
			super.logout();
		}
	}

	private void logoutOnShutDown() {
		ShutDownHook.addShutDownHook(this);
	}

	public UserSession getUserSession() {
		return userSession;
	}

	public ServiceFactory getServiceFactory() {
		// Built once on first request and reused afterwards; neither logout nor fullReset in this
		// class replaces it.
		if (this.servicesFactory == null) {
			this.servicesFactory = new ServiceFactoryImpl(this);
		}
        return this.servicesFactory;
	}

    @Override
    public void fullReset() {
        super.fullReset();
    }

}
