/*
 * Listener for the dynamic UI manager's launch and close events. Add events carry the request and
 * response, the new object's ID with its definition or page, and its context properties. Remove
 * events carry only the request and the ID.
 */
package com.ibm.wps.dynamicui;

import com.ibm.portal.ObjectID;
import com.ibm.portal.propertybroker.property.PropertyValue;

import java.util.EventListener;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** Told by the dynamic UI manager of each transient page and portlet it launched or closed. */
public interface DynamicUIManagerEventListener extends EventListener
{
    void pageAdded(HttpServletRequest request, HttpServletResponse response, ObjectID pageDefinitionID, ObjectID pageID, PropertyValue[] pageContextProperties);

    void pageRemoved(HttpServletRequest request, ObjectID pageID);

    void portletAdded(HttpServletRequest request, HttpServletResponse response, ObjectID pageID, ObjectID portletWindowID, PropertyValue[] portletContextProperties);

    void portletRemoved(HttpServletRequest request, ObjectID portletWindowID);
}
