/*
 * Wraps a document whose root is a single TaxStatus element holding an enumerated text value, read
 * as a TaxStatus.Enum constant or as an XML-typed TaxStatus object and written through either
 * view. Every method locks the object's monitor, calls check_orphaned, and uses only the first
 * matching root at index 0. There is no unset method, so once created the root can only be
 * replaced.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one TaxStatus(@http://www.ibm.com/industries/insurance/services) element.
 */
public class TaxStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument
{
    
    public TaxStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uppercase TaxStatus here names the document root, unlike the lowercase taxStatus child in
     * TaxRegistrationImpl; mixing the two up makes lookups return null.
     */
    private static final javax.xml.namespace.QName TAXSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "TaxStatus");
    
    
    /**
     * Gets the "TaxStatus" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.Enum getTaxStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXSTATUS$0, 0);
            // An empty document yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxStatus" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus xgetTaxStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus)get_store().find_element_user(TAXSTATUS$0, 0);
            // Live root or null; edits through the returned object change this document.
            return target;
        }
    }
    
    /**
     * Sets the "TaxStatus" element
     */
    public void setTaxStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.Enum taxStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXSTATUS$0, 0);
            // Create-on-write keeps the document at one root across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXSTATUS$0);
            }
            target.setEnumValue(taxStatus);
        }
    }
    
    /**
     * Sets (as xml) the "TaxStatus" element
     */
    public void xsetTaxStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus taxStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus)get_store().find_element_user(TAXSTATUS$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus)get_store().add_element_user(TAXSTATUS$0);
            }
            // Copies the given value's content into the root element.
            target.set(taxStatus);
        }
    }
}
