/*
 * Holds the value of a LossRateReason string enumeration; the enumeration handling is inherited
 * from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML LossRateReason(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class LossRateReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason
{
    
    public LossRateReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false; this one lets a subclass choose the holder's
     * flag.
     */
    protected LossRateReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
