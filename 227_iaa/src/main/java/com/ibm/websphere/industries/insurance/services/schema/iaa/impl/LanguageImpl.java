/*
 * Holds a Language schema value as a string limited to an enumeration; storage and the mapping
 * between text and enum constants come from the XMLBeans enumeration holder superclass.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Language(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.Language
{
    
    public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
