/*
 * Holds the text of a TaxQualification value, limited to the schema's string enumeration, with
 * conversion and checks inherited from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML TaxQualification.
 *
 * This is a string enumeration type.
 */
public class TaxQualificationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification
{
    
    public TaxQualificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged to the base class; the public constructor always passes false.
     */
    protected TaxQualificationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
