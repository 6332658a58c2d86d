/*
 * XML Type:  AdjustmentReason
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML AdjustmentReason(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason.
 */
public class AdjustmentReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason
{
    /**
     * Fixed serialization version for the enumeration holder.
     */
    private static final long serialVersionUID = 1L;
    
    public AdjustmentReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public constructor always passes false as the second argument to
        // JavaStringEnumerationHolderEx.
        super(sType, false);
    }
    
    /**
     * The protected form hands its flag through unchanged, for subclasses that need the other
     * setting.
     */
    protected AdjustmentReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
