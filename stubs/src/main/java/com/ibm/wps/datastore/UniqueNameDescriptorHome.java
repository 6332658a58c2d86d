/*
 * Stand-in for the data store's home of unique names.
 */
package com.ibm.wps.datastore;

import com.ibm.wps.util.DataBackendException;

public interface UniqueNameDescriptorHome
{
    UniqueNameDescriptor findByUniqueName(String aUniqueName) throws DataBackendException;
}
