/*
 * Provides a shared singleton of security helpers for web requests: ending the user's login
 * session, checking for an LDAP source registration, and looking up beans from the Spring context
 * of the request's servlet context. revokeSession chooses its method by container. On WebSphere it
 * calls the container's SSO cookie revocation by reflection; elsewhere it invalidates the HTTP
 * session. hasLdap depends on getBean to find the governance admin bean.
 */
package com.galvofen.wsf.tools.util;

import com.galvofen.wsf.client.governance.ExternalSourceRegistration;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.LdapSourceRegistration;
import com.galvofen.wsf.support.spring.environment.ContainerSpecificUtils;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public final class SecurityUtils extends BasicSecurityUtils {

    private static final Logger LOG = Logger
            .getLogger(SecurityUtils.class.getName());
    /**
     * Created eagerly when the class loads; getInstance always returns this object.
     */
    private static SecurityUtils instance = new SecurityUtils();

    public static SecurityUtils getInstance() {
        return instance;
    }

    public void revokeSession(HttpServletRequest request,
                              HttpServletResponse resp) {
        if (ContainerSpecificUtils.isWebSphere()) {//revoke by ltpa cookie
            LOG.finest("Revoking LTPA session cookies");
            try {
                // The WebSphere class is looked up by name, so it is needed only when this branch
                // runs, not to compile or load this class.
                Class cl = Class
                        .forName("com.ibm.websphere.security.WSSecurityHelper");
                Method m = cl.getMethod("revokeSSOCookies",
                        new Class[] {HttpServletRequest.class,
                                HttpServletResponse.class});
                // The target is null because revokeSSOCookies is invoked as a static method.
                m.invoke(null, new Object[] {request, resp});
            }
            catch (Exception e) {
                // Failures are only logged, so the caller gets no sign that the cookies were not
                // revoked.
                LOG.log(Level.SEVERE, "Unable to revoke the session", e);
            }
        }
        else {
            //revoke by destroying the current session
            HttpSession sess = request.getSession();
            // getSession() creates a session when none exists, so a new session may be created
            // just to be invalidated here.
            if (sess != null) {
                sess.invalidate();
            }
        }
    }

    /**
     *
     * @param req
     * @return true if at least one external source registration of 'ldap'
     * type is found, otherwise false
     */
    public boolean hasLdap(HttpServletRequest req) {
        GovernanceAdmin govAdmin = (GovernanceAdmin) getBean(req,
                "wsf.governanceAdmin");
        Collection regs = govAdmin.getAllExternalSourceRegistrations();

        for (Iterator it = regs.iterator(); it.hasNext();) {
            ExternalSourceRegistration reg = (ExternalSourceRegistration) it
                    .next();
            // Returns at the first LDAP registration; an empty collection gives false.
            if (reg instanceof LdapSourceRegistration) {
                return true;
            }
        }
        return false;
    }
    
    public Object getBean(HttpServletRequest req, String name) {
        // Throws IllegalStateException when no root web application context is registered;
        // req.getSession() also creates a session if there is none.
        ApplicationContext ctx = WebApplicationContextUtils
                .getRequiredWebApplicationContext(req.getSession()
                        .getServletContext());
        return ctx.getBean(name);
    }
}
