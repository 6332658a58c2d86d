/*
 * Stand-in for the data store's home of portlet applications.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.wps.util.DataBackendException;

public interface ApplicationDescriptorHome
{
    /** The resource with the id, or null. */
    Object find(ObjectID aID) throws DataBackendException;
}
