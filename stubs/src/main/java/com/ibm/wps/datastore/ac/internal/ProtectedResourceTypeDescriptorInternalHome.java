/*
 * Stand-in for the portal data store's internal home of protected resource type descriptors.
 */
package com.ibm.wps.datastore.ac.internal;

import com.ibm.wps.datastore.ac.ProtectedResourceTypeDescriptorHome;
import com.ibm.wps.util.DataBackendException;

import java.util.Collection;

public interface ProtectedResourceTypeDescriptorInternalHome extends ProtectedResourceTypeDescriptorHome
{
    /** All descriptors (ProtectedResourceTypeDescriptor). */
    Collection findAll() throws DataBackendException;
}
