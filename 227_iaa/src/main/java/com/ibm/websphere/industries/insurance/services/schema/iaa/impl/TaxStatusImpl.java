/*
 * Holds the text of a TaxStatus value, limited to the schema's string enumeration, with behaviour
 * inherited from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML TaxStatus.
 *
 * This is a string enumeration type.
 */
public class TaxStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus
{
    
    public TaxStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to the base class; the public constructor passes false.
     */
    protected TaxStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
