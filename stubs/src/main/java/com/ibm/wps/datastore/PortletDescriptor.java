/*
 * Stand-in for the data store's portlet definition.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;

public interface PortletDescriptor
{
    ObjectID getObjectID();

    ObjectID getApplicationDescriptorObjectID();
    String getWscHandle();
    java.util.Collection getPreferenceValue(String aName);
}
