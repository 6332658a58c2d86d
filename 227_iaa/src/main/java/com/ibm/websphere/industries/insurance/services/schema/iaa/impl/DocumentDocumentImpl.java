/*
 * Wraps a document whose single root is a Document element, with get, set and addNew reaching it
 * through the XMLBeans store. Each call holds the tree lock from monitor() and calls
 * check_orphaned() first, so a node that has left its document is refused.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Document.
 *
 * This is a document type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument
{
    
    /**
     * Name of the root element shared by all three accessors.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Document");
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Document" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Document target = null;
            // Reads only the first Document child and returns null if the document is empty.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(com.ibm.websphere.industries.insurance.services.schema.iaa.Document document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Document target = null;
            // Looks up the existing root so set writes into it rather than adding a second
            // Document element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Document)get_store().add_element_user(DOCUMENT$0);
            }
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Document target = null;
            // Appends unconditionally; after a set this adds a second element that getDocument
            // does not return.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
