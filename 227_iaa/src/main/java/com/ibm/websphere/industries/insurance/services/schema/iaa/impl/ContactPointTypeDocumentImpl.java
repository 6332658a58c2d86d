/*
 * Wraps a document holding a single ContactPointType element, with a getter, a setter that
 * replaces contents and a method that appends a new empty element. Each method locks the object's
 * monitor and calls check_orphaned before reaching the backing store. All three address the
 * element by CONTACTPOINTTYPE$0, and the getter and setter work on the first match.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPointType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPointTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ContactPointType
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPointTypeDocument
 */
public class ContactPointTypeDocumentImpl extends XmlComplexContentImpl implements ContactPointTypeDocument
{
    public ContactPointTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTACTPOINTTYPE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "ContactPointType");
    
    
    /**
     * Gets the "ContactPointType" element
     */
    public ContactPointType getContactPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPointType target = null;
            target = (ContactPointType)get_store().find_element_user(CONTACTPOINTTYPE$0, 0);
            // The getter gives null for a document without the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactPointType" element
     */
    public void setContactPointType(ContactPointType contactPointType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPointType target = null;
            // Looking up index 0 before appending means repeated sets replace the same element's
            // contents instead of growing the document.
            target = (ContactPointType)get_store().find_element_user(CONTACTPOINTTYPE$0, 0);
            if (target == null)
            {
                target = (ContactPointType)get_store().add_element_user(CONTACTPOINTTYPE$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(contactPointType);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactPointType" element
     */
    public ContactPointType addNewContactPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPointType target = null;
            // No lookup happens here, so each call adds a further element even when one already
            // exists; only the first is seen by the getter and setter.
            target = (ContactPointType)get_store().add_element_user(CONTACTPOINTTYPE$0);
            return target;
        }
    }
}
