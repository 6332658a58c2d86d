/*
 * Stand-in for the data store's home of transformation applications.
 */
package com.ibm.wps.datastore;

import com.ibm.wps.util.DataBackendException;

import java.util.Iterator;

public interface TransformationApplicationDescriptorHome
{
    /** All stored transformation applications. */
    Iterator findAll() throws DataBackendException;
}
