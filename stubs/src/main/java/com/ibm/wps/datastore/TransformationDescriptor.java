/*
 * Stand-in for the data store's record of a transformation.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;

public interface TransformationDescriptor
{
    ObjectID getObjectID();
}
