/*
 * Wraps a document holding a single ContactPreference element, giving read, replace and append
 * access to it. Every method locks the object's monitor and calls check_orphaned before touching
 * the backing store. All of them find the element through CONTACTPREFERENCE$0, and reads and
 * replacements act on the first match only.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreference;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ContactPreference
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferenceDocument
 */
public class ContactPreferenceDocumentImpl extends XmlComplexContentImpl implements ContactPreferenceDocument
{
    public ContactPreferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTACTPREFERENCE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "ContactPreference");
    
    
    /**
     * Gets the "ContactPreference" element
     */
    public ContactPreference getContactPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPreference target = null;
            target = (ContactPreference)get_store().find_element_user(CONTACTPREFERENCE$0, 0);
            // A document lacking the element yields null, not an empty ContactPreference.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactPreference" element
     */
    public void setContactPreference(ContactPreference contactPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPreference target = null;
            // The setter reuses the first existing element and appends one only when none is
            // found, so calling it twice leaves one element holding the second value.
            target = (ContactPreference)get_store().find_element_user(CONTACTPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ContactPreference)get_store().add_element_user(CONTACTPREFERENCE$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(contactPreference);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactPreference" element
     */
    public ContactPreference addNewContactPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPreference target = null;
            // Appends without checking for an existing element, so a second call produces a second
            // ContactPreference, while getContactPreference keeps returning the first.
            target = (ContactPreference)get_store().add_element_user(CONTACTPREFERENCE$0);
            return target;
        }
    }
}
