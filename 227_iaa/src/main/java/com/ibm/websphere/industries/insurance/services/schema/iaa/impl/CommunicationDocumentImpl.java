/*
 * Wraps one Communication child element and gives get, set and add-new access through the XMLBeans
 * store. Every call holds the store monitor and verifies attachment first. The setter overwrites
 * the first existing Communication element or creates one when none exists, while add-new appends
 * a new empty element each time it is called.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Communication;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationDocument;

/**
 * A document containing one Communication(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CommunicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommunicationDocument
{
    public CommunicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every lookup and insert relies on; it must match the schema
     * element.
     */
    private static final javax.xml.namespace.QName COMMUNICATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Communication");
    
    
    /**
     * Gets the "Communication" element
     */
    public Communication getCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Communication target = null;
            // Takes the first Communication child; the result is null when the document has none.
            target = (Communication)get_store().find_element_user(COMMUNICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Communication" element
     */
    public void setCommunication(Communication communication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Communication target = null;
            target = (Communication)get_store().find_element_user(COMMUNICATION$0, 0);
            if (target == null)
            {
                // Reached only if the element is missing, keeping one child under repeated sets.
                target = (Communication)get_store().add_element_user(COMMUNICATION$0);
            }
            // Copies the argument's contents into the stored element instead of inserting the
            // argument itself.
            target.set(communication);
        }
    }
    
    /**
     * Appends and returns a new empty "Communication" element
     */
    public Communication addNewCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Communication target = null;
            // Appends without checking, so a second call yields a second Communication element.
            target = (Communication)get_store().add_element_user(COMMUNICATION$0);
            return target;
        }
    }
}
