/*
 * Stand-in for the data store's record of a transformation application.
 */
package com.ibm.wps.datastore;

public interface TransformationApplicationDescriptor
{
}
