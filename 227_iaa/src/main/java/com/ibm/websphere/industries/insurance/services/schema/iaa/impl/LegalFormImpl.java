/*
 * Holds a LegalForm schema value as a string limited to an enumeration; storage and the conversion
 * between text and enum constants come from the XMLBeans enumeration holder superclass.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML LegalForm(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class LegalFormImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm
{
    
    public LegalFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LegalFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
