package com.ibm.wps.te.tc;

/** Runs the transformations bound to nodes. */
public interface TransformationContainer
{
}
