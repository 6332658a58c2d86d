/*
 * Stand-in for the response type of the legacy portlet API: the portlet's markup goes to its writer.
 */
package org.apache.jetspeed.portlet;

public interface PortletResponse
{
    java.io.PrintWriter getWriter() throws java.io.IOException;
}
