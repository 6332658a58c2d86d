/*
 * Stand-in for the data store's record of a unique name.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;

public interface UniqueNameDescriptor
{
    ObjectID getObjectID();
}
