/*
 * Wraps a document whose single content element, LanguageSkillLanguage, carries a value from the
 * LanguageSkillLanguage enumeration. Callers can read or write that value as an Enum constant
 * through getLanguageSkillLanguage and setLanguageSkillLanguage, or as the schema-typed holder
 * through the xget and xset methods, and all four touch the same first child. Each method holds
 * the instance monitor and calls check_orphaned first. There is no method here to test for the
 * element or remove it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one LanguageSkillLanguage(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class LanguageSkillLanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguageDocument
{
    
    public LanguageSkillLanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name shared by all four accessors is the capitalised LanguageSkillLanguage, not
     * the lowercase language element used inside LanguageSkill.
     */
    private static final javax.xml.namespace.QName LANGUAGESKILLLANGUAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "LanguageSkillLanguage");
    
    
    /**
     * Gets the "LanguageSkillLanguage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage.Enum getLanguageSkillLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGESKILLLANGUAGE$0, 0);
            if (target == null)
            {
                // Returns null when the document has no such element yet.
                return null;
            }
            // getEnumValue maps the stored text to the matching enumeration constant, and the cast
            // narrows it to LanguageSkillLanguage.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LanguageSkillLanguage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage xgetLanguageSkillLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage)get_store().find_element_user(LANGUAGESKILLLANGUAGE$0, 0);
            // Returns the live stored object, or null if it is absent, so edits made through it
            // change this document.
            return target;
        }
    }
    
    /**
     * Sets the "LanguageSkillLanguage" element
     */
    public void setLanguageSkillLanguage(com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage.Enum languageSkillLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGESKILLLANGUAGE$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing; calling setLanguageSkillLanguage twice
                // leaves one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGESKILLLANGUAGE$0);
            }
            target.setEnumValue(languageSkillLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "LanguageSkillLanguage" element
     */
    public void xsetLanguageSkillLanguage(com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage languageSkillLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage)get_store().find_element_user(LANGUAGESKILLLANGUAGE$0, 0);
            if (target == null)
            {
                // Uses the same create-if-missing step as the Enum setter, then sets the stored
                // element from the argument.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage)get_store().add_element_user(LANGUAGESKILLLANGUAGE$0);
            }
            target.set(languageSkillLanguage);
        }
    }
}
