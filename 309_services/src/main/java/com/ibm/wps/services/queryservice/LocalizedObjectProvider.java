package com.ibm.wps.services.queryservice;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACPrincipal;

import java.util.Collection;

/** Gives the titles and descriptions of objects by their ids. */
public interface LocalizedObjectProvider extends Provider
{
    /** The object, or null where this provider does not know it. */
    LocalizedObject getLocalizedObject(ACPrincipal principal, Collection locales, ObjectID objectID) throws QueryProviderException;

    /** The objects (LocalizedObject) this provider knows among the ids; may be null. */
    Collection getLocalizedObjects(ACPrincipal principal, Collection locales, Collection objectIDs) throws QueryProviderException;
}
