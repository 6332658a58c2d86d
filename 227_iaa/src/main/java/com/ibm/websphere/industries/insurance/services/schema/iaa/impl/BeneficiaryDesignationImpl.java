/*
 * XML Type:  BeneficiaryDesignation
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML BeneficiaryDesignation(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation.
 */
public class BeneficiaryDesignationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.BeneficiaryDesignation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the second argument to the enumeration holder superclass, so every instance
     * built through this public constructor gets that fixed setting; only subclasses can choose
     * another one.
     */
    public BeneficiaryDesignationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged, so a subclass of this restricted string enumeration
     * picks the superclass mode itself.
     */
    protected BeneficiaryDesignationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
