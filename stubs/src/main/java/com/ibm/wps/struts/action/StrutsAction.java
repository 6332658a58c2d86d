/*
 * Stand-in for the portal's Struts action on the legacy portlet API: executed with the portlet request.
 */
package com.ibm.wps.struts.action;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public abstract class StrutsAction extends Action
{
    public abstract ActionForward execute(ActionMapping aMapping, ActionForm aForm, PortletRequest aRequest) throws Exception;
}
