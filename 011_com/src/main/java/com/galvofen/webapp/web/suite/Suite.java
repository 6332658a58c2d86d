package com.galvofen.webapp.web.suite;

import com.galvofen.webapp.web.UserPrincipal;
import com.galvofen.webapp.web.session.AppSession;
import com.galvofen.wsf.client.governance.UserAccount;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.Session;

/**
 * Base class for suite implementations. Provides access to the authenticated user of the
 * current session.
 */
public abstract class Suite {

    private static final Log log = LogFactory.getLog(Suite.class);

  /**
   * Returns the UserAccount instance of the authenticated user
   * 
   * @return the UserAccount of the authenticated user
   */
    protected abstract UserAccount getUser(UserPrincipal up);

    /**
   * @return the currently authenticated user
   * @wicket.property
   * @wicket.bean
   */
    public UserPrincipal getUserPrincipal() {
        // The cast assumes the Wicket application creates AppSession instances.
        AppSession session = (AppSession) Session.get(); // wicket
        return session.getUserPrincipal();
    }

  /**
   * @return <code>true</code> if there is a authenticated user in the session
   * 
   * @wicket.bean
   */

    public boolean isAuthenticated() {
        // Only a non-null principal counts. setupRequest sets it last, after roles and login time.
        boolean rc = (getUserPrincipal() != null);
        if (log.isDebugEnabled()) {
            log.debug("isAuthenticated: " + rc);
        }
        return rc;
    }

}
