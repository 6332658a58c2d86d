/*
 * Stand-in for the portal's search support of its admin portlets: it handles the events of the
 * search widgets. The stand-in has no search widgets, so it handles no event.
 */
package com.ibm.wps.portlets.admin.search;

import org.apache.jetspeed.portlet.event.ActionEvent;

public class SearchableManager
{
    public static boolean canHandleEvent(ActionEvent aEvent)
    {
        return false;
    }

    public static void handleEvent(ActionEvent aEvent) throws SearchableException
    {
        throw new SearchableException("No search widget sent " + aEvent.getActionString());
    }
}
