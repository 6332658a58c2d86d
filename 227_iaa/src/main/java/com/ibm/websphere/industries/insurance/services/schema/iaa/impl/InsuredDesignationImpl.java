/*
 * XML Type:  InsuredDesignation
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML InsuredDesignation(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation.
 */
public class InsuredDesignationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation
{
    /**
     * Fixed serial version keeps serialized instances compatible across builds of this holder
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    public InsuredDesignationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always forwards false as the base-class flag; callers of this public constructor cannot
        // change it.
        super(sType, false);
    }
    
    protected InsuredDesignationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The protected constructor passes the flag through as given, so subclasses pick it
        // themselves.
        super(sType, b);
    }
}
