/*
 * Holds one CommunicationContent child element and gives get, set and add-new access to it through
 * the XMLBeans store. Every method synchronizes on the store monitor and calls check_orphaned
 * first, so a detached object fails before any read or write. The setter fills the first existing
 * element or creates one if missing, whereas add-new appends a fresh element each time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContentDocument;

/**
 * A document containing one CommunicationContent(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CommunicationContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommunicationContentDocument
{
    public CommunicationContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all three accessors; a mismatch with the schema
     * would make every lookup return null.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONCONTENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CommunicationContent");
    
    
    /**
     * Gets the "CommunicationContent" element
     */
    public CommunicationContent getCommunicationContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationContent target = null;
            // Position 0 means the first matching child; a document without the element gives null
            // here.
            target = (CommunicationContent)get_store().find_element_user(COMMUNICATIONCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationContent" element
     */
    public void setCommunicationContent(CommunicationContent communicationContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationContent target = null;
            target = (CommunicationContent)get_store().find_element_user(COMMUNICATIONCONTENT$0, 0);
            if (target == null)
            {
                // Creates the element only on first use, keeping at most one child when only the
                // setter is used.
                target = (CommunicationContent)get_store().add_element_user(COMMUNICATIONCONTENT$0);
            }
            // Copies the supplied value into the stored element rather than linking the caller's
            // object into the tree.
            target.set(communicationContent);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunicationContent" element
     */
    public CommunicationContent addNewCommunicationContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationContent target = null;
            // Always appends, even when an element already exists.
            target = (CommunicationContent)get_store().add_element_user(COMMUNICATIONCONTENT$0);
            return target;
        }
    }
}
