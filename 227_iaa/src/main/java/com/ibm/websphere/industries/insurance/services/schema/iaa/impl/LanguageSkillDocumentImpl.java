/*
 * Wraps a document containing one LanguageSkill element and exposes it for reading, replacing or
 * appending through the XMLBeans store. All methods synchronize on the instance monitor and call
 * check_orphaned before they touch the store. getLanguageSkill and setLanguageSkill both address
 * the first LanguageSkill child, whereas addNewLanguageSkill always appends a fresh, empty one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one LanguageSkill(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class LanguageSkillDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillDocument
{
    
    public LanguageSkillDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LANGUAGESKILL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "LanguageSkill");
    
    
    /**
     * Gets the "LanguageSkill" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkill getLanguageSkill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkill target = null;
            // A null result means that no LanguageSkill child exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkill)get_store().find_element_user(LANGUAGESKILL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LanguageSkill" element
     */
    public void setLanguageSkill(com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkill languageSkill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkill target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkill)get_store().find_element_user(LANGUAGESKILL$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated calls replace the content
                // of the same element instead of adding new ones.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkill)get_store().add_element_user(LANGUAGESKILL$0);
            }
            target.set(languageSkill);
        }
    }
    
    /**
     * Appends and returns a new empty "LanguageSkill" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkill addNewLanguageSkill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkill target = null;
            // Appends even if a child already exists: after setLanguageSkill(a) and then
            // addNewLanguageSkill(), the document holds two children, and getLanguageSkill still
            // returns the one set from a.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkill)get_store().add_element_user(LANGUAGESKILL$0);
            return target;
        }
    }
}
