/*
 * Stand-in for the legacy portlet API's listener that a portlet implements to receive actions.
 */
package org.apache.jetspeed.portlet.event;

public interface ActionListener
{
    void actionPerformed(ActionEvent aEvent) throws org.apache.jetspeed.portlet.PortletException;
}
