package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ReserveCalculationMethod(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type holding one of the ReserveCalculationMethod enumeration values.
 */
public class ReserveCalculationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod
{
    
    public ReserveCalculationMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. The protected one lets a subclass choose the
        // flag given to the enumeration holder base.
        super(sType, false);
    }
    
    protected ReserveCalculationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
