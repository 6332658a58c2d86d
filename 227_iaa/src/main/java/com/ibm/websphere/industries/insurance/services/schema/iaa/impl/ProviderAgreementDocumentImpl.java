/*
 * Holds a document with one ProviderAgreement root element. It offers a getter, a find-or-add
 * setter and an appending addNew method, each run under monitor() after check_orphaned().
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ProviderAgreement(@http://www.ibm.com/industries/insurance/services) element.
 */
public class ProviderAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementDocument
{
    public ProviderAgreementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Namespace and local name must both match for the getter, setter and
     * addNew to act on the same element.
     */
    private static final javax.xml.namespace.QName PROVIDERAGREEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ProviderAgreement");
    
    
    /**
     * Gets the "ProviderAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement getProviderAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement)get_store().find_element_user(PROVIDERAGREEMENT$0, 0);
            if (target == null)
            {
                // Null means the document has no ProviderAgreement child yet. Either setter or
                // addNewProviderAgreement creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProviderAgreement" element
     */
    public void setProviderAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement providerAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement)get_store().find_element_user(PROVIDERAGREEMENT$0, 0);
            if (target == null)
            {
                // Runs only on an empty document, so repeated sets keep a single root and
                // overwrite its content.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement)get_store().add_element_user(PROVIDERAGREEMENT$0);
            }
            target.set(providerAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "ProviderAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement addNewProviderAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement target = null;
            // Each call appends a fresh empty element. Calling it twice yields two children, of
            // which the getter returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement)get_store().add_element_user(PROVIDERAGREEMENT$0);
            return target;
        }
    }
}
