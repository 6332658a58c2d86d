/*
 * Stand-in for the response type of the legacy portlet API: the portlet's markup goes to its writer.
 */
package org.apache.jetspeed.portlet;

public interface PortletResponse extends javax.servlet.http.HttpServletResponse
{
    java.io.PrintWriter getWriter() throws java.io.IOException;

    /** A URI that points at the portlet (the plain page leaves the query alone). */
    default PortletURI createURI()
    {
        final StringBuffer query = new StringBuffer();
        return new PortletURI()
        {
            public void addAction(String anAction) { addParameter("action", anAction); }
            public void addParameter(String aName, String aValue) { query.append(query.length() == 0 ? '?' : '&').append(aName).append('=').append(aValue); }
            public String toString() { return query.toString(); }
        };
    }
}
