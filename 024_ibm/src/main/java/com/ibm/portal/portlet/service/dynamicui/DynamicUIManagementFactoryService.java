/*
 * Portlet service from which a portlet gets the dynamic UI of the extension node that a
 * configuration name selects. Reading needs only a portlet request and response. Changing the UI
 * or setting the default redirect page needs an action request and response, so those calls belong
 * to the action phase.
 */
package com.ibm.portal.portlet.service.dynamicui;

import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.dynamicui.DynamicUIInfo;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.portlet.service.PortletService;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/** Portlet service that hands portlets the dynamic UI of the extension node named by a configuration. */
public interface DynamicUIManagementFactoryService extends PortletService
{
    DynamicUIInfo getDynamicUIInfo(PortletRequest request, PortletResponse response, String configurationName) throws DynamicUIManagementException;

    DynamicUICtrl getDynamicUICtrl(ActionRequest request, ActionResponse response, String configurationName) throws DynamicUIManagementException;

    void setDefaultRedirectPage(ActionRequest request, ActionResponse response, String configurationName, ObjectID pageID) throws DynamicUIManagementException;
}
