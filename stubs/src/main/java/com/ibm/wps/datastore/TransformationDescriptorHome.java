/*
 * Stand-in for the data store's home of transformations.
 */
package com.ibm.wps.datastore;

import com.ibm.wps.util.DataBackendException;

import java.util.Iterator;

public interface TransformationDescriptorHome
{
    TransformationDescriptor findByTransformationInstance(TransformationInstance anInstance) throws DataBackendException;

    /** All stored transformations. */
    Iterator findAll() throws DataBackendException;
}
