package com.ibm.wps.te.tc.api.factory;

/** Creates the contexts that transformations work with. */
public interface TransformationContextFactory
{
}
