/*
 * Wraps a document whose single root is a DocumentTemplate element, reachable through get, set and
 * addNew. Each call locks on monitor(), refuses a detached node through check_orphaned(), and
 * finds or appends the root in the XMLBeans store by one QName.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML DocumentTemplate.
 *
 * This is a document type.
 */
public class DocumentTemplateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument
{
    
    /**
     * Name of the root element used for every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName DOCUMENTTEMPLATE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "DocumentTemplate");
    
    public DocumentTemplateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DocumentTemplate" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate getDocumentTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate target = null;
            // Only index 0 is read; an empty document yields null, so create the root with set or
            // addNew before reading it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate)get_store().find_element_user(DOCUMENTTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentTemplate" element
     */
    public void setDocumentTemplate(com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate documentTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate target = null;
            // Finds an existing root so that repeated sets overwrite one element instead of adding
            // more.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate)get_store().find_element_user(DOCUMENTTEMPLATE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate)get_store().add_element_user(DOCUMENTTEMPLATE$0);
            }
            // The target is the root stored in this document, and the argument's value is written
            // into it.
            target.set(documentTemplate);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentTemplate" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate addNewDocumentTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate target = null;
            // Appends a new root even if one exists; getDocumentTemplate keeps returning the
            // first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate)get_store().add_element_user(DOCUMENTTEMPLATE$0);
            return target;
        }
    }
}
