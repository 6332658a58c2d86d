/*
 * A portlet calls doLogin with a user id, a password, the doResumeSession flag and its own request
 * and response. Failures surface as this package's LoginException, the JAAS LoginException or
 * WSSecurityException.
 */
package com.ibm.wps.portletservice.authentication;

import com.ibm.portal.portlet.service.PortletService;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.wps.portletservice.authentication.exceptions.LoginException;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/** Portlet service that logs a user in to the portal from a portlet. */
public interface AuthenticationPortletService extends PortletService
{
    void doLogin(String userID, String password, boolean doResumeSession, PortletRequest portletRequest, PortletResponse portletResponse)
        throws LoginException, javax.security.auth.login.LoginException, WSSecurityException;
}
