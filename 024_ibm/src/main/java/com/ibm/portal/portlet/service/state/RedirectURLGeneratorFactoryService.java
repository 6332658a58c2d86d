/*
 * Portlet service that, within an action, returns the RedirectURLGenerator for that action request
 * and response; page and portlet redirect URLs are built from it.
 */
package com.ibm.portal.portlet.service.state;

import com.ibm.portal.portlet.service.PortletService;
import com.ibm.portal.state.RedirectURLGenerator;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;

/** Portlet service that gives a portlet's action the redirect URL generator of its request. */
public interface RedirectURLGeneratorFactoryService extends PortletService
{
    RedirectURLGenerator getURLGenerator(ActionRequest actionRequest, ActionResponse actionResponse);
}
