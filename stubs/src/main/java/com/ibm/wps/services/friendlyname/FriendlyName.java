/*
 * Stand-in for the portal's friendly name service: the friendly name and description of a resource
 * in a locale.
 */
package com.ibm.wps.services.friendlyname;

import com.ibm.portal.ObjectID;

import java.util.Locale;

public interface FriendlyName
{
    /** The friendly name, or null. */
    String getFriendlyName(Locale aLocale, ObjectID aID) throws FriendlyNameProviderException;

    /** The description, or null. */
    String getDescription(Locale aLocale, ObjectID aID) throws FriendlyNameProviderException;
}
