/*
 * XML Type:  AmountDeterminationMethod
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AmountDeterminationMethod
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML AmountDeterminationMethod(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.AmountDeterminationMethod.
 */
public class AmountDeterminationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.AmountDeterminationMethod
{
    /**
     * Binds the AmountDeterminationMethod enumeration as a string-backed XMLBeans simple value; it
     * adds no behaviour beyond the flag it passes to its base class.
     */
    private static final long serialVersionUID = 1L;
    
    public AmountDeterminationMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, whereas the public constructor always passes
     * false.
     */
    protected AmountDeterminationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
