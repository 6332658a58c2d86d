package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SignLanguage.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage.
 */
public class SignLanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage
{
    public SignLanguageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. The protected one lets a subclass choose
        // this flag.
        super(sType, false);
    }
    
    protected SignLanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
