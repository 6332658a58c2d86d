/*
 * Stand-in for the data store's record of a transformation.
 */
package com.ibm.wps.datastore;

public interface TransformationDescriptor
{
}
