/*
 * Implements the SpecificationBuildingBlock complex element. It adds no members of its own and
 * inherits all content and accessors from CategorisableObjectImpl through the schema type passed
 * to its constructor.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SpecificationBuildingBlock.
 *
 * This is a complex type.
 */
public class SpecificationBuildingBlockImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.CategorisableObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationBuildingBlock
{
    
    public SpecificationBuildingBlockImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
