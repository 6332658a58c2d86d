/*
 * Portlet-service form of the navigation model lookup: it takes a portlet request and response
 * instead of servlet ones and returns the same NavigationModel type, failing with ModelException.
 */
package com.ibm.portal.portlet.service.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.navigation.NavigationModel;
import com.ibm.portal.portlet.service.PortletService;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface NavigationModelProvider extends PortletService {

	NavigationModel getNavigationModel(PortletRequest request, PortletResponse response) throws ModelException;

}
