/*
 * Holds a SettlementMethod value as a string enumeration on top of JavaStringEnumerationHolderEx,
 * which supplies all storage and validation.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SettlementMethod(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class SettlementMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod
{
    public SettlementMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged to the superclass, while the public constructor fixes it to
     * false.
     */
    protected SettlementMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
