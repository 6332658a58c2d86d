/*
 * Portlet-service form of the content model lookup: it returns the same ContentModel from a
 * portlet request and response instead of servlet ones, and callers reach it as a PortletService.
 */
package com.ibm.portal.portlet.service.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.content.ContentModel;
import com.ibm.portal.portlet.service.PortletService;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface ContentModelProvider extends PortletService {

	ContentModel getContentModel(PortletRequest request, PortletResponse response) throws ModelException;

}
