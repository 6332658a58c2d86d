/*
 * Wraps a document whose one child element, SignLanguage, holds a value from a string enumeration.
 * That value is exposed both as a SignLanguage.Enum constant and as the SignLanguage XML node. The
 * getters return null while the element is absent, and the setters create it on first use and
 * overwrite it after that. This class defines no isSet, unset or addNew methods. Every method
 * locks the store monitor and runs check_orphaned before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one SignLanguage element.
 *
 * This is a complex type.
 */
public class SignLanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguageDocument
{
    public SignLanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The SignLanguage child is matched by this namespace and exact local name.
     */
    private static final javax.xml.namespace.QName SIGNLANGUAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "SignLanguage");
    
    
    /**
     * Gets the "SignLanguage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage.Enum getSignLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be mapped to an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNLANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant, and the
            // cast narrows it to SignLanguage.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignLanguage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage xgetSignLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage target = null;
            // This returns the SignLanguage node itself, or null, for callers that need the XML
            // value rather than the constant.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage)get_store().find_element_user(SIGNLANGUAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignLanguage" element
     */
    public void setSignLanguage(com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage.Enum signLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first SignLanguage child is reused, so repeated sets never append a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNLANGUAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNLANGUAGE$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(signLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "SignLanguage" element
     */
    public void xsetSignLanguage(com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage signLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage target = null;
            // xsetSignLanguage targets the same first child as setSignLanguage and creates it only
            // when it is missing.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage)get_store().find_element_user(SIGNLANGUAGE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage)get_store().add_element_user(SIGNLANGUAGE$0);
            }
            // set copies the given node's value into the stored element.
            target.set(signLanguage);
        }
    }
}
