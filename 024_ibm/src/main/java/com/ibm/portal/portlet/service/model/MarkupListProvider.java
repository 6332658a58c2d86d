/*
 * Portlet-service form of the markup list lookup, taking a portlet request instead of a servlet
 * request; failure surfaces as ModelException.
 */
package com.ibm.portal.portlet.service.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.admin.MarkupList;
import com.ibm.portal.portlet.service.PortletService;

import javax.portlet.PortletRequest;

public interface MarkupListProvider extends PortletService {
	MarkupList getMarkupList(PortletRequest request) throws ModelException;
}
