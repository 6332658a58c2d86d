/*
 * Wraps a document whose content is one ContactLimitation element, letting callers read it,
 * replace its contents or append a fresh empty one. Each method locks the object's monitor and
 * calls check_orphaned before touching the backing store. All of them address the element through
 * the CONTACTLIMITATION$0 name, and the getter returns the first match it finds, or null if there
 * is none.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ContactLimitation
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitationDocument
 */
public class ContactLimitationDocumentImpl extends XmlComplexContentImpl implements ContactLimitationDocument
{
    public ContactLimitationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTACTLIMITATION$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "ContactLimitation");
    
    
    /**
     * Gets the "ContactLimitation" element
     */
    public ContactLimitation getContactLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactLimitation target = null;
            target = (ContactLimitation)get_store().find_element_user(CONTACTLIMITATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactLimitation" element
     */
    public void setContactLimitation(ContactLimitation contactLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactLimitation target = null;
            // The existing first element is reused when present, so the incoming contents replace
            // it instead of adding a sibling; only an empty document gets a new element.
            target = (ContactLimitation)get_store().find_element_user(CONTACTLIMITATION$0, 0);
            if (target == null)
            {
                target = (ContactLimitation)get_store().add_element_user(CONTACTLIMITATION$0);
            }
            // set copies the given value's contents into the stored element, whether that element
            // was found or just appended.
            target.set(contactLimitation);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactLimitation" element
     */
    public ContactLimitation addNewContactLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactLimitation target = null;
            // Unlike the setter, this appends without looking first. Calling it on a document that
            // already has the element therefore adds another one after it, while the getter keeps
            // reading index 0.
            target = (ContactLimitation)get_store().add_element_user(CONTACTLIMITATION$0);
            return target;
        }
    }
}
