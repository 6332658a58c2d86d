/*
 * Stand-in for the data store's record of a virtual portal.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;

public interface VirtualPortalDescriptor
{
    ObjectID getObjectID();

    String getRealm();

    int getLPID();
}
