/*
 * Stand-in for the portal data store's descriptor of a resource type under access control.
 */
package com.ibm.wps.datastore.ac;

import com.ibm.portal.ObjectID;

import java.util.Locale;

public interface ProtectedResourceTypeDescriptor
{
    ObjectID getObjectID();

    /** The resource type's name (as ResourceType.toString gives it). */
    String getName();

    String getTitle(Locale aLocale);

    String getDescription(Locale aLocale);
}
