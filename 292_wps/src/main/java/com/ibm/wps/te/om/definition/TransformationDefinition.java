package com.ibm.wps.te.om.definition;

/** The definition of a transformation. */
public interface TransformationDefinition extends com.ibm.portal.Identifiable
{
}
