/*
 * Declares the calls that change the dynamic UI of one extension node. Pages and portlets are
 * added from a composition, alone or shared, with localized titles and property values, and are
 * removed again. Each add returns the ObjectID of what it created, and every call reports failure
 * as a DynamicUIManagementException.
 */
package com.ibm.portal.dynamicui;

import com.ibm.portal.Localized;
import com.ibm.portal.ObjectID;
import com.ibm.portal.propertybroker.property.PropertyValue;

/** Control of the dynamic UI of one extension node: launches and closes transient pages and portlets. */
public interface DynamicUICtrl extends DynamicUIInfo
{
    ObjectID addPage(ObjectID pageCompositionId, Localized localizedTitles, PropertyValue[] properties) throws DynamicUIManagementException;

    /**
     * Besides the composition to build from, this overload takes the ObjectID that the new page is
     * to get.
     */
    ObjectID addPage(ObjectID pageCompositionId, ObjectID newPageId, Localized localizedTitles, PropertyValue[] properties) throws DynamicUIManagementException;

    ObjectID addSharedPage(ObjectID pageCompositionId, Localized localizedTitles, PropertyValue[] properties) throws DynamicUIManagementException;

    ObjectID addPortlet(ObjectID portletCompositionId, Localized localizedTitles, PropertyValue[] properties) throws DynamicUIManagementException;

    ObjectID addPortlet(ObjectID portletCompositionId, ObjectID newPortletWindowId, Localized localizedTitles, PropertyValue[] properties) throws DynamicUIManagementException;

    ObjectID addSharedPortlet(ObjectID portletCompositionId, Localized localizedTitles, PropertyValue[] properties) throws DynamicUIManagementException;

    void removePortlet(ObjectID portletWindowId) throws DynamicUIManagementException;

    ObjectID removePage(ObjectID pageCompositionId) throws DynamicUIManagementException;
}
