/*
 * Creates one AppSession for each new Wicket session, bound to the application that
 * Application.init passes in.
 */
package com.ibm.webapp.web.application;

import com.galvofen.webapp.web.session.AppSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.ISessionFactory;
import wicket.Session;
import wicket.protocol.http.WebApplication;

/**
 * Factory class to create new AppSessions.
 */
public class SessionFactory 
	implements ISessionFactory
{

    private static final Log log = LogFactory.getLog(SessionFactory.class);

    /** WebApplication instance this SessionFactory is associated with */
	private WebApplication application;


	/**
	 * Constructor
	 * 
	 * @param app
	 *            The Application instance
	 */
	public SessionFactory(WebApplication app)
	{
        if (log.isInfoEnabled()) {
            log.info("Creating Wicket SessionFactory");
        }
		// The application reference is kept so that each AppSession is constructed with it.
		application = app;
	}

	public Session newSession()
	{
        if (log.isInfoEnabled()) {
            log.info("Creating new Wicket Session");
        }
		// AuthorizationData casts Session.get() to AppSession, which relies on sessions being
		// created here.
		return new AppSession(application);
	}
}
