/*
 * XML Type:  ClaimSpecification
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML ClaimSpecification(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ClaimSpecificationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ContractRequestSpecificationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSpecification
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements or accessors of its own: all content handling is inherited from
     * ContractRequestSpecificationImpl, and sType is passed up unchanged so the object reports the
     * ClaimSpecification schema type and is validated against it.
     */
    public ClaimSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
