/*
 * Holds a LanguageSkillLanguage schema value as a string restricted to an enumeration; the public
 * constructor passes false to the superclass, while the protected one lets subclasses choose that
 * flag.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML LanguageSkillLanguage(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class LanguageSkillLanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage
{
    
    public LanguageSkillLanguageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LanguageSkillLanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
