/*
 * Stand-in for the portal data store's home of principal records (see PrincipalDescriptor).
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.wps.util.DataBackendException;

public class PrincipalDescriptorHome
{
    public Object find(ObjectID aID) throws DataBackendException
    {
        return new PrincipalDescriptor(aID);
    }
}
