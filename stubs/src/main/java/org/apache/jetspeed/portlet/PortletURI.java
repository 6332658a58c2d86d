/*
 * Stand-in for the legacy portlet API's URI pointing at the portlet: the actions and parameters
 * it carries become the query of its text form.
 */
package org.apache.jetspeed.portlet;

public interface PortletURI
{
    void addAction(String anAction);

    void addParameter(String aName, String aValue);
}
