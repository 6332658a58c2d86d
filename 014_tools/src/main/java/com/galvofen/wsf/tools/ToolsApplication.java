/*
 * Web application that picks each user's start page and installs tools sessions. getHomePage reads
 * the principal of the current servlet request and, when VMM is not used, sends users with no
 * governance account to UserAccountPage. init loads images through the suite and sets the session
 * factory.
 */
package com.galvofen.wsf.tools;

import com.ibm.webapp.web.application.Application;
import com.ibm.ws.fabric.vmm.VmmResolver;
import com.galvofen.webapp.web.suite.FrameworkSuite;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.UserAccount;
import com.galvofen.wsf.tools.login.UserAccountPage;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.ISessionFactory;
import wicket.RequestCycle;
import wicket.Session;
import wicket.protocol.http.servlet.ServletWebRequest;

public class ToolsApplication extends Application {

	private static final Log log = LogFactory.getLog(ToolsApplication.class);

	public Class getHomePage() {

		ServletWebRequest webRequest = (ServletWebRequest) RequestCycle.get().getRequest();
		HttpServletRequest req = webRequest.getHttpServletRequest();

		Principal p = req.getUserPrincipal();

		if (p == null) {
			// Requests with no authenticated user are refused with a localized message.
			throw new SecurityException(Resources.getString("no-principal-found"));
		}

		final String userName = p.getName();

		Suite suite = (Suite) FrameworkSuite.getSuite(Suite.class);

		GovernanceAdmin gov = suite.getGovernanceAdmin();

		// The account lookup is skipped when VMM is used, so those users always land on HomePage.
		if (!VmmResolver.isVMMUsed()) {
			UserAccount acct = gov.findUserAccountFromUsername(userName);
			if (acct == null) {
				return UserAccountPage.class;
			}
		}
		return HomePage.class;
	}

	protected void init() {
		super.init();
		Suite suite = (Suite) FrameworkSuite.getSuite(Suite.class);
		// The suite's image manager must be set before init runs, or this throws a
		// NullPointerException.
		suite.getImageManager().loadImages(this);
		setSessionFactory(new ISessionFactory() {
			public Session newSession() {
				return new ToolsSession(ToolsApplication.this);
			}
		});
	}
}
