/*
 * Holder for DesignStyle string-enumeration values. The public constructor fixes the second
 * JavaStringEnumerationHolderEx argument to false, and the protected one lets subclasses pass it
 * themselves.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML DesignStyle(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class DesignStyleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle
{
    
    public DesignStyleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DesignStyleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
