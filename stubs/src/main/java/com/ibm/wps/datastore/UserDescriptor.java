/*
 * Stand-in for the portal data store's record of a user (see PrincipalDescriptor).
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;

public class UserDescriptor extends PrincipalDescriptor
{
    public UserDescriptor(ObjectID aID)
    {
        super(aID);
    }
}
