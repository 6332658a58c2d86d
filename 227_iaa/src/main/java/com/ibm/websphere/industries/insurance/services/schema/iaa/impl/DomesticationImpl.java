package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Domestication.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication$Enum.
 */
public class DomesticationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication
{
    
    /**
     * The value is held as one of a fixed set of strings. This constructor passes false to the
     * holder, and the protected one lets a subclass pass its own flag.
     */
    public DomesticationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DomesticationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
