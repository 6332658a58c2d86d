/*
 * Extends the skill content inherited from SkillImpl with one optional language element whose
 * value comes from the LanguageSkillLanguage enumeration. The value can be handled as an enum
 * constant or as the schema-typed LanguageSkillLanguage object, and isSetLanguage and
 * unsetLanguage let callers test for it and remove it. Every method locks the instance monitor and
 * checks for orphaning before it reads or edits the store, and each works on the first language
 * child only.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML LanguageSkill(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class LanguageSkillImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.SkillImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkill
{
    
    public LanguageSkillImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is lowercase "language", so this matches a different element from the
     * document-level Language element, and its value type is LanguageSkillLanguage rather than
     * Language.
     */
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "language");
    
    
    /**
     * Gets the "language" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // Null means the optional element is absent, which callers can also test with
                // isSetLanguage.
                return null;
            }
            // The cast relies on the stored value coming from the LanguageSkillLanguage
            // enumeration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage)get_store().find_element_user(LANGUAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any language child exists; with two children present it still reports true,
            // although the getters read only the first.
            return get_store().count_elements(LANGUAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // Creates the element on first use; a later setLanguage overwrites it rather than
                // appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$0);
            }
            target.setEnumValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage)get_store().add_element_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the child at index 0; afterwards isSetLanguage returns false unless a
            // second language child existed.
            get_store().remove_element(LANGUAGE$0, 0);
        }
    }
}
