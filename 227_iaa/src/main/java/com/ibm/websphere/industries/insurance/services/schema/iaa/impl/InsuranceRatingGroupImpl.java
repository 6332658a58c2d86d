/*
 * XML Type:  InsuranceRatingGroup
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML InsuranceRatingGroup(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.
 */
public class InsuranceRatingGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup
{
    /**
     * Fixed serial version keeps the serialized form of this enumeration holder stable across
     * builds.
     */
    private static final long serialVersionUID = 1L;
    
    public InsuranceRatingGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the base-class flag; only the protected
        // constructor lets a subclass choose it.
        super(sType, false);
    }
    
    protected InsuranceRatingGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards both arguments unchanged, so a subclass decides the flag that the public
        // constructor fixes to false.
        super(sType, b);
    }
}
