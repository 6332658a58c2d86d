/*
 * Stand-in for the application server's servlet context extension: servlets added to and removed
 * from a running web application.
 */
package com.ibm.websphere.servlet.context;

import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

public interface IBMServletContext extends ServletContext
{
    void addDynamicServlet(String servletName, String className, String mapping, Properties initParameters)
        throws ServletException, SecurityException;

    void removeDynamicServlet(String servletName) throws SecurityException;
}
