/*
 * Implements the Specification complex element. It declares nothing beyond its constructor and
 * takes all content handling from IndependentObjectImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Specification.
 *
 * This is a complex type.
 */
public class SpecificationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.IndependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Specification
{
    
    public SpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
