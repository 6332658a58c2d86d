/*
 * Wraps a document whose root is one TaxRegistration element. The getter returns the existing root
 * or null, the setter writes a given TaxRegistration into the root and creates the root first when
 * absent, and addNewTaxRegistration appends an empty root. Each method locks the object's monitor
 * and calls check_orphaned first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one TaxRegistration(@http://www.ibm.com/industries/insurance/services) element.
 */
public class TaxRegistrationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument
{
    
    public TaxRegistrationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName TAXREGISTRATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "TaxRegistration");
    
    
    /**
     * Gets the "TaxRegistration" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration getTaxRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration)get_store().find_element_user(TAXREGISTRATION$0, 0);
            // A document without a root gives null, so callers must create one before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxRegistration" element
     */
    public void setTaxRegistration(com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration taxRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration)get_store().find_element_user(TAXREGISTRATION$0, 0);
            // Create-on-write keeps repeated setter calls from adding a second root.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration)get_store().add_element_user(TAXREGISTRATION$0);
            }
            target.set(taxRegistration);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxRegistration" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration addNewTaxRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration target = null;
            // Appends unconditionally; on a document that already has a root this leaves two, and
            // the getter still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration)get_store().add_element_user(TAXREGISTRATION$0);
            return target;
        }
    }
}
