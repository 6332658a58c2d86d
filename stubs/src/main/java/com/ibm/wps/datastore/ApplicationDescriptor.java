/*
 * Stand-in for the data store's portlet application.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;

public interface ApplicationDescriptor
{
    ObjectID getObjectID();

    String getApplicationName();
    String getWscGroupID();
    ObjectID getWSRPProducerDescriptorObjectID();
}
