/*
 * Stand-in for the data store's home of portlet entities.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.wps.util.DataBackendException;

public interface PortletInstanceHome
{
    /** The resource with the id, or null. */
    Object find(ObjectID aID) throws DataBackendException;
    java.util.Collection findByPortletDescriptor(PortletDescriptor aPortlet) throws DataBackendException;
}
