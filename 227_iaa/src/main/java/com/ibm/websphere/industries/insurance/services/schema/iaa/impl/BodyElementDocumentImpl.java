/*
 * Wraps a single "BodyElement" element as a document root. getBodyElement returns the first such
 * child or null, setBodyElement writes a given value into that child and creates it when absent,
 * and addNewBodyElement appends an empty child and returns it. All three hold the store monitor
 * and check that this object is still part of its document before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one BodyElement element.
 *
 * This is a complex type.
 */
public class BodyElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.BodyElementDocument
{
    public BodyElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in by XMLBeans is handed on to the base class, which holds the
        // element storage.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BODYELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "BodyElement");
    
    
    /**
     * Gets the "BodyElement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BodyElement getBodyElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BodyElement target = null;
            // The lookup at index 0 makes the first "BodyElement" child the only one this getter
            // reports.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyElement)get_store().find_element_user(BODYELEMENT$0, 0);
            if (target == null)
            {
                // An empty document gives null rather than an auto-created element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BodyElement" element
     */
    public void setBodyElement(com.ibm.websphere.industries.insurance.services.schema.iaa.BodyElement bodyElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BodyElement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyElement)get_store().find_element_user(BODYELEMENT$0, 0);
            if (target == null)
            {
                // A missing child is added here so that the following set always has a target.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyElement)get_store().add_element_user(BODYELEMENT$0);
            }
            target.set(bodyElement);
        }
    }
    
    /**
     * Appends and returns a new empty "BodyElement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BodyElement addNewBodyElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BodyElement target = null;
            // Each call appends another child, so calling this after setBodyElement yields two
            // elements, and the getter still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyElement)get_store().add_element_user(BODYELEMENT$0);
            return target;
        }
    }
}
