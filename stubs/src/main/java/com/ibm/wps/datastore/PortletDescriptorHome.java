/*
 * Stand-in for the data store's home of portlet definitions.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.wps.util.DataBackendException;

public interface PortletDescriptorHome
{
    /** The resource with the id, or null. */
    Object find(ObjectID aID) throws DataBackendException;
    java.util.Collection findByApplicationDescriptor(ApplicationDescriptor anApplication) throws DataBackendException;
}
