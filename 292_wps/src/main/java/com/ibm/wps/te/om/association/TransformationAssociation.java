package com.ibm.wps.te.om.association;

/** Binds a transformation to the node it works on. */
public interface TransformationAssociation
{
}
