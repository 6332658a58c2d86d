/*
 * Stand-in for the data store's internal home of portlet applications: all of them.
 */
package com.ibm.wps.datastore.internal;

import com.ibm.wps.datastore.ApplicationDescriptorHome;
import com.ibm.wps.util.DataBackendException;

public interface ApplicationDescriptorInternalHome extends ApplicationDescriptorHome
{
    java.util.Collection findAll() throws DataBackendException;
}
