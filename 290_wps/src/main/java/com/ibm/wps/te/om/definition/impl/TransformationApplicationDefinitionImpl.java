/*
 * Holds the descriptor set by init and uses it only in toString. init must be called first, since
 * toString reads the descriptor's object id.
 */
package com.ibm.wps.te.om.definition.impl;

import com.ibm.wps.datastore.TransformationApplicationDescriptor;
import com.ibm.wps.te.om.definition.TransformationApplicationDefinition;

/** A transformation application definition read from its descriptor. */
public class TransformationApplicationDefinitionImpl implements TransformationApplicationDefinition
{
    private TransformationApplicationDescriptor descriptor;

    public void init(TransformationApplicationDescriptor aDescriptor)
    {
        descriptor = aDescriptor;
    }

    public String toString()
    {
        return "TransformationApplicationDefinition " + descriptor.getObjectID();
    }
}
