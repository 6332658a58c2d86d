/*
 * Adds revocation of the application server's single sign-on cookies to the logout flow.
 * doPreLogout, which LogoutUser.execute calls before the user is detached, delegates to
 * doAppServerLogout. That method asks WSSecurityHelper to revoke the SSO cookies on the current
 * request and response. Being static, doAppServerLogout needs no instance.
 */
package com.ibm.wps.engine.commands;

import com.ibm.portal.WpsException;
import com.ibm.websphere.security.WSSecurityHelper;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

/**
 * In addition to usual processing performed by LogoutUser, LogoutUserAuth revokes
 * WebSphere SSO cookies.
 */
public class LogoutUserAuth extends LogoutUser
{
    private static final String COPYRIGHT_NOTICE =
        "Licensed Materials - Property of ExampleCo, 5724-E76, 5724-E77, and 5655-M44, " +
        "(C) Copyright ExampleCo 2001, 2005 - All Rights reserved." +
        " US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with ExampleCo.";

    /**
     * A separate trace logger from the private one in LogoutUser.
     */
    private static final Logger logger = LogManager.getLogManager().getLogger( LogoutUserAuth.class);

    /**
     * Called by LogoutUser
     *
     * Performs logout activities before the user is logged out, such as, clean up
     * and revoke WebSphere SSO cookies.
     */
    protected void doPreLogout(RunData aRunData) throws WpsException
    {
        doAppServerLogout(aRunData);
    }

    /**
     * Revoke all WebSphere Security SSO cookies.
     */
    protected static void doAppServerLogout(RunData aRunData) throws WpsException
    {
        boolean tracing = logger.isLogging( 110);

        if ( tracing)
        {
            logger.entry( 110, "doAppServerLogout", aRunData);
        }

        // Any exception thrown here reaches execute's catch block, which logs it and still clears
        // the user and redirects.
        WSSecurityHelper.revokeSSOCookies(aRunData.getRequest(), aRunData.getResponse());

        if ( tracing)
        {
            logger.exit( 110, "doAppServerLogout");
        }

    }
}
