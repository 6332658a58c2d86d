/*
 * Stand-in for the data store's home of transformation instances.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.wps.util.DataBackendException;

public interface TransformationInstanceHome
{
    /** A new instance of the transformation, kept once it is stored. */
    TransformationInstance create(TransformationDescriptor aDescriptor) throws DataBackendException;

    /** The stored instance with the id, or null. */
    Object find(ObjectID aID) throws DataBackendException;
}
