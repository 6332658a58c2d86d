/*
 * Servlet that performs administrative tasks chosen by a request attribute rather than by URL or
 * parameters. On init it publishes the thread's context class loader in the servlet context under
 * CLASSLOADER, so other code sharing that context can reach this application's loader. Each
 * request may carry an Integer task code under ADMIN_TASK; the only code handled is
 * TASK_SESSION_LOGOUT, which invalidates the caller's existing session. No response body is ever
 * written.
 */
package com.ibm.wps.pe.pc.legacy.impl;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class AdminServlet extends HttpServlet {

    /**
     * Tracing here uses its own property, separate from the one the collaborator classes read.
     */
    boolean debug = System.getProperty("com.ibm.wps.pe.pc.legacy.impl.AdminServlet") != null;         

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76 and 5724-E77, " +
    				"(C) Copyright Example Corp. 2001, 2003 - All Rights reserved. US Government Users Restricted Rights - " +
    				"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Because this is a request attribute, it can only be set by server-side code, such as code
     * that forwards or includes into this servlet, not by a client parameter.
     */
    public static final String ADMIN_TASK = "com.ibm.wps.pe.pc.legacy.impl.task";

    // a listing of all the task supported that can be requested of the AdminServlet
    public static final int TASK_SESSION_LOGOUT = 1;

    public static final String CLASSLOADER = "com.ibm.wps.pe.pc.classloader";

    /* (non-Javadoc)
     * @see javax.servlet.GenericServlet#init(javax.servlet.ServletConfig)
     */
    public void init(ServletConfig servletConfig) throws ServletException {

        // super.init must run first so that the inherited GenericServlet methods can return this
        // config.
        super.init(servletConfig);

        if (debug) {
            System.out.println("AdminServlet.init(" + servletConfig + ")");
        }

        // read and save the classloader
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (debug) {
            System.out.println("AdminServlet: found classloader " + cl);
        }

        // Any earlier value stored under CLASSLOADER in this context is overwritten.
        servletConfig.getServletContext().setAttribute(CLASSLOADER, cl);

    }

    

    /* (non-Javadoc)
     * @see javax.servlet.http.HttpServlet#service(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        if (debug) {
            System.out.println("AdminServlet.service => entry");
        }
        // A value of any type other than Integer would throw ClassCastException here.
        Integer _task = (Integer) request.getAttribute(ADMIN_TASK);
        if (debug) {
            System.out.println("AdminServlet.service: Processing task " + _task);
        }
        // With no task attribute, the request passes through without any effect.
        if (_task != null) {
            int task = _task.intValue();
            // Task codes other than 1 match no case and are ignored.
            switch(task) {
                case TASK_SESSION_LOGOUT : {
                    // Passing false avoids creating a new session only to invalidate it; if there
                    // is no session, there is nothing to log out.
                    HttpSession session = request.getSession(false);
                    if (session != null) {
                        if (debug) {
                            System.out.println("AdminServlet.service: Invalidating session.");
                        }
                        session.invalidate();
                    }
                }
            }
        }
        if (debug) {
            System.out.println("AdminServlet.service => exit");
        }
    }

    /* (non-Javadoc)
     * @see javax.servlet.GenericServlet#destroy()
     */
    public void destroy() {
        super.destroy();
    }
}
