/*
 * Creates, removes and queries transient pages and portlets, each scoped to an extension point
 * given by ID or, in some overloads, by name. Every method takes the current request and response
 * and reports failure as DynamicUIManagementException. Add methods return the ID of the new page
 * or portlet window; lookups return iterators or booleans. Pages and portlets mirror each other,
 * with plain and shared add forms, removal, existence checks, listings and closability queries.
 */
package com.ibm.wps.dynamicui;

import com.ibm.portal.Localized;
import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.propertybroker.property.PropertyValue;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** The portal's dynamic UI manager: launches and closes transient pages and portlets below an extension node. */
public interface InternalDynamicUIManager
{
    ObjectID addPage(HttpServletRequest request, HttpServletResponse response, ObjectID pageDefinitionID, ObjectID extensionPointID, Localized localizedInformation, PropertyValue[] pageContextProperties) throws DynamicUIManagementException;
    /**
     * Same as the first addPage, with a caller-supplied pageInstanceID placed ahead of the
     * definition ID.
     */
    ObjectID addPage(HttpServletRequest request, HttpServletResponse response, ObjectID pageInstanceID, ObjectID pageDefinitionID, ObjectID extensionPointID, Localized localizedInformation, PropertyValue[] pageContextProperties) throws DynamicUIManagementException;
    /**
     * Shared counterpart of addPage, with the same arguments as the first overload.
     */
    ObjectID addSharedPage(HttpServletRequest request, HttpServletResponse response, ObjectID pageDefinitionID, ObjectID extensionPointID, Localized localizedInformation, PropertyValue[] pageContextProperties) throws DynamicUIManagementException;
    /**
     * Returns an ObjectID, whereas removePortlet returns nothing.
     */
    ObjectID removePage(HttpServletRequest request, HttpServletResponse response, ObjectID pageID, ObjectID extensionPointID) throws DynamicUIManagementException;
    boolean existsPage(HttpServletRequest request, HttpServletResponse response, ObjectID pageID, ObjectID extensionPointID) throws DynamicUIManagementException;
    /**
     * The two existsPage overloads differ only in naming the extension point by ID or by name.
     */
    boolean existsPage(HttpServletRequest request, HttpServletResponse response, ObjectID pageID, String extensionPointName) throws DynamicUIManagementException;
    /**
     * There are four listing overloads: by definition and extension point, each given as IDs or as
     * names, or by extension point alone.
     */
    Iterator getLaunchedPages(HttpServletRequest request, HttpServletResponse response, ObjectID pageDefinitionID, ObjectID extensionPointID) throws DynamicUIManagementException;
    Iterator getLaunchedPages(HttpServletRequest request, HttpServletResponse response, String pageDefinitionName, String extensionPointName) throws DynamicUIManagementException;
    Iterator getLaunchedPages(HttpServletRequest request, HttpServletResponse response, ObjectID extensionPointID) throws DynamicUIManagementException;
    Iterator getLaunchedPages(HttpServletRequest request, HttpServletResponse response, String extensionPointName) throws DynamicUIManagementException;
    ObjectID addPortlet(HttpServletRequest request, HttpServletResponse response, ObjectID portletDefinitionID, ObjectID pageID, ObjectID extensionPointID, Localized localizedInformation, PropertyValue[] portletContextProperties) throws DynamicUIManagementException;
    /**
     * As with addPage, the second overload takes a caller-supplied portletWindowID first.
     */
    ObjectID addPortlet(HttpServletRequest request, HttpServletResponse response, ObjectID portletWindowID, ObjectID portletDefinitionID, ObjectID pageID, ObjectID extensionPointID, Localized localizedInformation, PropertyValue[] portletContextProperties) throws DynamicUIManagementException;
    ObjectID addSharedPortlet(HttpServletRequest request, HttpServletResponse response, ObjectID portletDefinitionID, ObjectID pageID, ObjectID extensionPointID, Localized localizedInformation, PropertyValue[] portletContextProperties) throws DynamicUIManagementException;
    void removePortlet(HttpServletRequest request, HttpServletResponse response, ObjectID portletWindowID, ObjectID pageID, ObjectID extensionPointID) throws DynamicUIManagementException;
    /**
     * Takes a controlID where the other portlet methods take a portlet window ID.
     */
    boolean existsPortlet(HttpServletRequest request, HttpServletResponse response, ObjectID controlID, ObjectID pageID, ObjectID extensionPointID) throws DynamicUIManagementException;
    Iterator getPortlets(HttpServletRequest request, HttpServletResponse response, ObjectID pageID, ObjectID extensionPointID) throws DynamicUIManagementException;
    /**
     * Narrows the listing of the previous overload to one portlet definition.
     */
    Iterator getPortlets(HttpServletRequest request, HttpServletResponse response, ObjectID portletDefID, ObjectID pageID, ObjectID extensionPointID) throws DynamicUIManagementException;
    /**
     * Both closability checks take a generic objectID plus the extension point.
     */
    boolean isPortletClosable(HttpServletRequest request, HttpServletResponse response, ObjectID objectID, ObjectID extensionPointID) throws DynamicUIManagementException;
    boolean isPageClosable(HttpServletRequest request, HttpServletResponse response, ObjectID objectID, ObjectID extensionPointID) throws DynamicUIManagementException;
    ObjectID getDefaultRedirectPage(HttpServletRequest request, HttpServletResponse response, ObjectID extensionPointID) throws DynamicUIManagementException;
    /**
     * Pairs with getDefaultRedirectPage for the same extension node.
     */
    void setDefaultRedirectPage(HttpServletRequest request, HttpServletResponse response, ObjectID pageID, ObjectID extensionNodeID) throws DynamicUIManagementException;
}
