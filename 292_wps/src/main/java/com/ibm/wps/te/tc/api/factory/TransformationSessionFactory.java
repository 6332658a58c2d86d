package com.ibm.wps.te.tc.api.factory;

/** Creates the sessions that transformations work with. */
public interface TransformationSessionFactory
{
}
