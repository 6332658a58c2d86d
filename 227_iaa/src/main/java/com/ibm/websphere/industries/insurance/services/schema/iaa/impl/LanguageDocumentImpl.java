/*
 * Wraps a document whose content is one Language element holding an enumerated string value. The
 * value can be reached as a Language.Enum constant through getLanguage and setLanguage, or as the
 * schema-typed Language object through xgetLanguage and xsetLanguage, and both pairs address the
 * same first Language child. Each call locks the instance monitor and checks for orphaning first.
 * No method here removes the element once it has been created.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Language(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageDocument
{
    
    public LanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Language");
    
    
    /**
     * Gets the "Language" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Language.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // Null signals that no Language element is present yet.
                return null;
            }
            // The cast to Language.Enum relies on the stored value coming from the Language
            // enumeration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Language.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Language xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Language target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Language)get_store().find_element_user(LANGUAGE$0, 0);
            // Unlike getLanguage, this returns the stored holder object itself, so changes made
            // through it affect this document; it returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(com.ibm.websphere.industries.insurance.services.schema.iaa.Language.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // The element is created on the first set, so setLanguage on an empty document
                // produces exactly one Language child, and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$0);
            }
            target.setEnumValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(com.ibm.websphere.industries.insurance.services.schema.iaa.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Language target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Language)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // xsetLanguage follows the same create-if-missing path, then sets the stored
                // element from the argument.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Language)get_store().add_element_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
}
