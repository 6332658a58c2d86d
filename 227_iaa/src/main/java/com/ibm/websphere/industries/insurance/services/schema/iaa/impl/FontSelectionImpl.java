package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML FontSelection(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type holding a string enumeration.
 */
public class FontSelectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection
{
    public FontSelectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false.
        super(sType, false);
    }
    
    /**
     * This lets subtypes choose the flag passed to the enumeration holder.
     */
    protected FontSelectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
