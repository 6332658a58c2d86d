/*
 * Stand-in for the data store's home of virtual portals.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.wps.util.DataBackendException;

public interface VirtualPortalDescriptorHome
{
    Object find(ObjectID aID) throws DataBackendException;

    VirtualPortalDescriptor findByLPID(int aLPID) throws DataBackendException;
}
