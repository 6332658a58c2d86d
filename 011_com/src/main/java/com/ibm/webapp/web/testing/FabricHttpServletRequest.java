/*
 * Gives tests a mock servlet request whose role checks are answered from a role collection handed
 * in at construction, so a test decides which roles the request reports.
 */
package com.ibm.webapp.web.testing;

import java.util.Collection;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import wicket.Application;
import wicket.protocol.http.MockHttpServletRequest;

/**
 * Mock servlet request that answers role checks from a fixed collection of roles.
 */
public class FabricHttpServletRequest extends MockHttpServletRequest {
    private Collection<String> _roles;

    public FabricHttpServletRequest(Application application,
                                    HttpSession session,
                                    ServletContext context,
                                    Collection<String> roles)
    {
        super(application, session, context);
        // The caller's collection is stored as is, not copied, so later changes to it change what
        // isUserInRole answers.
        _roles = roles;
    }

    public boolean isUserInRole(String name) {
        return _roles.contains(name);
    }


}
