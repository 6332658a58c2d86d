package com.ibm.wps.te.om.definition;

/** The definition of an application that holds transformations. */
public interface TransformationApplicationDefinition
{
}
