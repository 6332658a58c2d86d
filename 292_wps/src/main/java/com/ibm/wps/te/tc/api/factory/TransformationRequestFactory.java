package com.ibm.wps.te.tc.api.factory;

/** Creates the requests that transformations work with. */
public interface TransformationRequestFactory
{
}
