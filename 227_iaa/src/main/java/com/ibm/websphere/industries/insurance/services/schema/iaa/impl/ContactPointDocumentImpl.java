/*
 * Wraps a document holding a single ContactPoint element and offers a getter, a replacing setter
 * and an appending factory method for it. Every method locks the object's monitor and calls
 * check_orphaned before using the backing store. All three locate the element by CONTACTPOINT$0,
 * and reads look only at the first match.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPoint;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPointDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ContactPoint
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPointDocument
 */
public class ContactPointDocumentImpl extends XmlComplexContentImpl implements ContactPointDocument
{
    public ContactPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTACTPOINT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "ContactPoint");
    
    
    /**
     * Gets the "ContactPoint" element
     */
    public ContactPoint getContactPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPoint target = null;
            target = (ContactPoint)get_store().find_element_user(CONTACTPOINT$0, 0);
            // A document without the element gives null rather than an empty ContactPoint.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactPoint" element
     */
    public void setContactPoint(ContactPoint contactPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPoint target = null;
            // Reusing the first element when one exists keeps the setter from adding a second
            // ContactPoint; a new one is appended only when the lookup comes back empty.
            target = (ContactPoint)get_store().find_element_user(CONTACTPOINT$0, 0);
            if (target == null)
            {
                target = (ContactPoint)get_store().add_element_user(CONTACTPOINT$0);
            }
            target.set(contactPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactPoint" element
     */
    public ContactPoint addNewContactPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPoint target = null;
            // Appends unconditionally, so on a document that already holds a ContactPoint this
            // creates another element after it, and getContactPoint still returns the first.
            target = (ContactPoint)get_store().add_element_user(CONTACTPOINT$0);
            return target;
        }
    }
}
