/*
 * Base for the portlet's pages, which are kept on a page stack held by the SessionBean stored in
 * the portlet session as "mpSessionBean". init copies "userAction" and "userObject" from the
 * request into fields, clears the error-stay flag and pushes the page. restoreInitialState writes
 * those values back onto the request. finishPage pops the current page and returns the URI to show
 * next: normally the page below it. When the error-stay flag is set, it instead returns the same
 * page's URI and pushes that page back. Subclasses supply the JSP URI, the trail name and the
 * prepare and process steps.
 */
package com.ibm.wps.portlets.manageprincipals;

import com.ibm.portal.WpsException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.io.Serializable;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;

/**
 * The BasePage provides the basic page behaviors
 * required by the Manage Principals portlet.
 * Subclasses implement the abstract methods.
 */
public abstract class BasePage implements Serializable {
	
	private final static Logger logger = LogManager.getLogManager().getLogger(BasePage.class);
	public String selectedAction = null;
	public String selectedObjectName = null;
	
	/**
	 * getPortletSession(false) requires the session, and the bean inside it, to exist already;
	 * there is no null check.
	 */
	public static SessionBean getSessionBeanFromRequest( PortletRequest req ) {
		return (SessionBean) req.getPortletSession(false).getAttribute("mpSessionBean");
	}

	/**
	 * The fields are set and the error flag is cleared before the push, so the stacked page
	 * carries this request's action and object.
	 */
	public void init( PortletRequest req ) {
		// make this page object available to jsp tag
		req.setAttribute("managePrincipalsBasePage", this);
		setSelectedAction((String)req.getAttribute("userAction"));
		setSelectedObjectName((String)req.getAttribute("userObject"));
		SessionBean sb = getSessionBean(req);
		// This stops an error flag left by an earlier page from holding back this one.
		sb.setErrorStayOnPage(false);
		pushPage(req);
	}

	public abstract String getTrailDisplayName(PortletRequest req);

	public void clearStatusMsg(PortletRequest request) {
		request.removeAttribute("STATUS_MESSAGE");
	}

	public void setSelectedAction(String anAction) {
		selectedAction = anAction;
	}
	public String getSelectedAction() {
		return selectedAction;
	}
	public void setSelectedObjectName(String anObjectName) {
		selectedObjectName = anObjectName;
	}
	public String getSelectedObjectName() {
		return selectedObjectName;
	}

	public void pushPage(PortletRequest req) {
	    if (logger.isLogging(111)) {
	    	final String method = "pushPage";
			logger.entry(112, method);
		}
		getSessionBean(req).pushPage(this);
	    if (logger.isLogging(111)) {
	    	final String method = "pushPage";
			logger.exit(112, method);
		}
	}

	/**
	 * Pops the current page from the session's page stack.
	 * @param req
	 */
	public void popPage( PortletRequest req ) {
	    if (logger.isLogging(111)) {
	    	final String method = "popPage";
			logger.entry(112, method);
		}
		getSessionBean(req).popPage(req);
	    if (logger.isLogging(111)) {
	    	final String method = "popPage";
			logger.exit(112, method);
		}
	}

	public SessionBean getSessionBean( PortletRequest req ) {
		return getSessionBeanFromRequest(req);
	}

	public ManagePrincipalsBean getMPBean( PortletRequest req ) {
		return (ManagePrincipalsBean) req.getAttribute("managePrincipalsBean");
	}

	public abstract String getInitialURI();

	public abstract void preparePage( PortletRequest req, PortletResponse res, String selectedAction ) throws com.ibm.portal.WpsException;

	public abstract void processPage( PortletRequest req, PortletResponse res, String selectedAction ) throws com.ibm.portal.WpsException;

	/**
	 * This puts the page and its stored action and object back on the request, so the JSP renders
	 * as it did after init.
	 */
	public void restoreInitialState(PortletRequest req, PortletResponse res) {
	    if (logger.isLogging(111)) {
			logger.entry(112,"restoreInitialState");
		}
		// make this page object available to jsp tag
		req.setAttribute("managePrincipalsBasePage", this);
		req.setAttribute("userAction", getSelectedAction());
		req.setAttribute("userObject", getSelectedObjectName());
	}
	
	public String finishPage(final PortletRequest req, final PortletResponse res, final String uri) {
		return restorePreviousPage( req, res, uri );		
	}

	/**
	 * Example with the stack [List, AddMember] and no error: AddMember is popped, List is peeked,
	 * and List's URI is returned. With the error flag set, AddMember is popped and pushed back,
	 * and AddMember's URI is returned. The flag is cleared in both cases.
	 */
	private String restorePreviousPage( final PortletRequest req, final PortletResponse res, final String uri ) {
	    if (logger.isLogging(111)) {
			logger.entry(112, "restorePreviousPage");
		}
		String previousURI = null;
		SessionBean psb = getSessionBean(req);
	    // This assumes the stack is not empty. When there is no error, it must also hold a page
	    // below the current one for peekPage.
	    BasePage page = psb.popPage(req);
		previousURI = page.getInitialURI();
		if (logger.isLogging(111)) {
			logger.text(112, "restorePreviousPage", "Page object restored is:"+page);
		}
		if (logger.isLogging(111)) {
			logger.text(112, "restorePreviousPage", "isErrorStayOnPage="+psb.isErrorStayOnPage());
		}
		if( ! psb.isErrorStayOnPage() ) {
			BasePage previousPage = null;
		    previousPage = psb.peekPage(req);
			previousURI = previousPage.getInitialURI();
			if (logger.isLogging(111)) {
				logger.text(112, "restorePreviousPage", "Previous page object restored is:"+previousPage);
			}
		}
		else {
		    if (logger.isLogging(111)) {
		    	logger.text(112, "restorePreviousPage", "Error: staying on page");
		    }
			// put page back for when we retry
		    psb.pushPage(page);
		}
		// clear the error flag
		psb.setErrorStayOnPage(false);
	    if (logger.isLogging(111)) {
	    	final String method = "restorePreviousPage";
			logger.exit(112, method, "result="+previousURI);
	    }
		return previousURI;
	}
}
