/*
 * Stand-in for the response type of the legacy portlet API: the portlet's markup goes to its writer.
 */
package org.apache.jetspeed.portlet;

public interface PortletResponse extends javax.servlet.http.HttpServletResponse
{
    java.io.PrintWriter getWriter() throws java.io.IOException;

    /** A URI that points at the portlet: the page's own address with the actions and parameters, URL-encoded, as its query. */
    default PortletURI createURI()
    {
        final StringBuffer query = new StringBuffer();
        return new PortletURI()
        {
            public void addAction(String anAction) { addParameter("action", anAction); }
            public void addParameter(String aName, String aValue)
            {
                try
                {
                    query.append(query.length() == 0 ? '?' : '&').append(java.net.URLEncoder.encode(aName, "UTF-8")).append('=').append(java.net.URLEncoder.encode(aValue, "UTF-8"));
                }
                catch (java.io.UnsupportedEncodingException e)
                {
                    throw new IllegalStateException(e);
                }
            }
            // This gives only the query, such as ?action=save, where the portal's URI is a full
            // address.
            public String toString() { return query.toString(); }
        };
    }
}
