/*
 * XML Type:  AdvanceArrearsIndicator
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML AdvanceArrearsIndicator(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator.
 */
public class AdvanceArrearsIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator
{
    /**
     * Fixed serialization version for this enumeration holder.
     */
    private static final long serialVersionUID = 1L;
    
    public AdvanceArrearsIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second JavaStringEnumerationHolderEx argument at false.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag, which is passed to the superclass unchanged.
     */
    protected AdvanceArrearsIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
