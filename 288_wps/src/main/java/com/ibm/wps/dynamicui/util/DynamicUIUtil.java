/*
 * Returns the ID of the page at the head of a linked list that the engine session keeps under the
 * attribute "Map", after checking through ModelUtil that this page still exists in the content
 * model. A page that can no longer be found is removed from the list in place. The next head is
 * returned instead, or null once the list is empty. A ModelException from the model lookup is
 * logged and turns into a null result.
 */
package com.ibm.wps.dynamicui.util;

import com.ibm.portal.Locator;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.content.ContentModel;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.state.preprocessors.selection.MyLinkedList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class DynamicUIUtil {

    private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Sample Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; 

    /**
     * The class object is resolved once through classForName and kept in dynamicUIUtilClass. The
     * null check works even though that field is declared below, because static fields start as
     * null before any initializer runs.
     */
    private static final com.ibm.wps.logging.Logger LOGGER = com.ibm.wps.logging.LogManager.getLogManager().getLogger(
        (DynamicUIUtil.dynamicUIUtilClass == null) ? (DynamicUIUtil.dynamicUIUtilClass = classForName("com.ibm.wps.dynamicui.util.DynamicUIUtil")) : DynamicUIUtil.dynamicUIUtilClass);

    // Cached class object used for the logger lookup
    static Class dynamicUIUtilClass;
    
    public static ObjectID getLastVisitedPage(HttpServletRequest request, HttpServletResponse servletResponse) {
        try {
            // Level 111 is tested once, so every trace call below costs a single boolean check
            // when tracing is off.
            boolean mediumTracing = LOGGER.isLogging(111);
            if (mediumTracing)
                LOGGER.entry(111, "getLastVisitedPage()", request, servletResponse);

            // The session comes from a request attribute set by the engine, not from
            // request.getSession().
            HttpSession session = (HttpSession) request.getAttribute("com.ibm.wps.engine.internal.session");
            MyLinkedList list = (MyLinkedList) session.getAttribute("Map");
            ObjectID lastVisitedPageID = null;
            if (list != null) {
                if (mediumTracing)
                    LOGGER.text(111, "getLastVisitedPage()", "List: " + list);

                lastVisitedPageID = list.getFirst();
                if (mediumTracing) {
                    LOGGER.text(111, "getLastVisitedPage()", "lastVisitedPageID: " + lastVisitedPageID);
                    LOGGER.text(111, "getLastVisitedPage()", "Checking for lazy clean-up.");
                }
                ModelUtil modelUtil = ModelUtil.from(request);
                ContentModel contentModel = modelUtil.getContentModel();
                Locator contentModelLocator = contentModel.getLocator();
                Object lastVisitedPage = contentModelLocator.findByID(lastVisitedPageID);
                // Only the head entry is looked up. After it is removed, the new head is returned
                // without its own lookup, so one missing ID is cleared per call.
                if (lastVisitedPage == null) {
                    if (mediumTracing) {
                        LOGGER.text(111, "getLastVisitedPage()", "Performing lazy clean-up.");
                        LOGGER.text(111, "getLastVisitedPage()", "Removing: " + lastVisitedPageID);
                    }
                    list.remove(lastVisitedPageID);
                    if (list.size() > 0)
                        lastVisitedPageID = list.getFirst();
                    else
                        lastVisitedPageID = null;
                }
            } else {
                if (mediumTracing)
                    LOGGER.text(111, "getLastVisitedPage()", "List is null.");
            }
            if (mediumTracing)
                LOGGER.exit(111, "getLastVisitedPage()", lastVisitedPageID);

            return lastVisitedPageID;
        } catch (ModelException e) {
            // Logged without the tracing guard; the method then falls through and returns null.
            LOGGER.text(111, "getLastVisitedPage()", "ModelException: " + e);
        }
        return null;
    }

	// Resolves a class by name, turning a missing class into a linkage error
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
