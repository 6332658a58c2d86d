/*
 * Stand-in for the data store's record of a transformation application, with its parameters.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;

import java.util.Collection;

public interface TransformationApplicationDescriptor
{
    ObjectID getObjectID();

    Collection getParameterNames();

    Object getParameterValue(String aName);
}
