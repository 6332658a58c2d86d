package com.ibm.wps.te.tc.api.factory;

/** Creates the configurations that transformations work with. */
public interface TransformationConfigFactory
{
}
