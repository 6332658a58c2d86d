/*
 * Stand-in for the data store's record of a transformation assigned to a page.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.wps.util.ConcurrentModificationException;
import com.ibm.wps.util.DataBackendException;

public interface TransformationInstance
{
    ObjectID getObjectID();

    /** The id of the transformation (descriptor) this is an instance of. */
    ObjectID getTransformationDescriptorObjectID();

    void store() throws DataBackendException, ConcurrentModificationException;

    void delete() throws DataBackendException, ConcurrentModificationException;
}
