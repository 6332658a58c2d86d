/*
 * Declares no elements or state of its own; the constructor passes the schema type to
 * IndependentObjectImpl, whose inherited accessors supply all behaviour.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ModelSpecification(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ModelSpecificationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.IndependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification
{
    
    public ModelSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
