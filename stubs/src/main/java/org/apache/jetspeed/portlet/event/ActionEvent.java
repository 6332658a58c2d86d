/*
 * Stand-in for the legacy portlet API's event of an action the user triggered.
 */
package org.apache.jetspeed.portlet.event;

import org.apache.jetspeed.portlet.DefaultPortletAction;
import org.apache.jetspeed.portlet.PortletRequest;

public interface ActionEvent
{
    DefaultPortletAction getAction();

    PortletRequest getRequest();

    /** The name of the action, as the portlet's action URI named it. */
    default String getActionString()
    {
        return getAction().getName();
    }
}
