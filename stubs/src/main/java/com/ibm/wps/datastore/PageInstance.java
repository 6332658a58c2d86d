/*
 * Stand-in for the data store's record of a page: the transformation instance assigned to it.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.wps.util.ConcurrentModificationException;
import com.ibm.wps.util.DataBackendException;

public interface PageInstance
{
    ObjectID getObjectID();

    ObjectID getTransformationInstanceObjectID();

    void setTransformationInstanceObjectID(ObjectID aID);

    void store() throws DataBackendException, ConcurrentModificationException;
}
