package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBody;
import com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one
 * element and no other elements or attributes.
 */
public class HumanBodyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HumanBodyDocument
{    
    /**
     * Root element name; finds and adds below match on this namespace and local name only.
     */
    private static final javax.xml.namespace.QName HUMANBODY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","HumanBody");
    
    
    public HumanBodyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /*
     * Gets the "HumanBody" element
     */
    public HumanBody getHumanBody()
    {
        // Runs under the store's monitor; check_orphaned fails if this document object has been
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            HumanBody target = null;
            target = (HumanBody)get_store().find_element_user(HUMANBODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * Sets the "HumanBody" element
     */
    public void setHumanBody(HumanBody humanBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HumanBody target = null;
            // Finds before adding, so calling set twice still leaves one HumanBody element,
            // overwritten.
            target = (HumanBody)get_store().find_element_user(HUMANBODY$0, 0);
            if (target == null)
            {
                target = (HumanBody)get_store().add_element_user(HUMANBODY$0);
            }
            target.set(humanBody);
        }
    }
    
    /*
     * Appends and returns a new empty "HumanBody" element
     */
    public HumanBody addNewHumanBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HumanBody target = null;
            // Appends without checking whether a HumanBody element already exists; getHumanBody
            // still returns the first.
            target = (HumanBody)get_store().add_element_user(HUMANBODY$0);
            return target;
        }
    }
}
