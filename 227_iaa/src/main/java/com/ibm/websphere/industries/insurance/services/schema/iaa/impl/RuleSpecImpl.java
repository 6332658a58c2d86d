/*
 * Declares the RuleSpec element type with no members of its own; all its content and accessors
 * come from SpecificationBuildingBlockImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RuleSpec.
 *
 * This is a complex type.
 */
public class RuleSpecImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.SpecificationBuildingBlockImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpec
{
    
    public RuleSpecImpl(SchemaType sType)
    {
        super(sType);
    }
}
