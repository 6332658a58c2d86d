/*
 * Adds an optional "taxStatus" child, holding a TaxStatus enumeration value, to the element type
 * inherited from NationalRegistrationImpl. Values can be read and written as TaxStatus.Enum
 * constants or as XML-typed TaxStatus objects, tested with isSetTaxStatus and removed with
 * unsetTaxStatus. Each accessor locks the object's monitor and calls check_orphaned before using
 * the store, and each works on the first matching child at index 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML TaxRegistration(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class TaxRegistrationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.NationalRegistrationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration
{
    
    public TaxRegistrationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is lowercase taxStatus, so this child differs from the TaxStatus document
     * root even though both share the namespace.
     */
    private static final javax.xml.namespace.QName TAXSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "taxStatus");
    
    
    /**
     * Gets the "taxStatus" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.Enum getTaxStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXSTATUS$0, 0);
            // Absent child maps to null; check isSetTaxStatus or test the result before use.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxStatus" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus xgetTaxStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus)get_store().find_element_user(TAXSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "taxStatus" element
     */
    public boolean isSetTaxStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including a document carrying duplicate taxStatus
            // children.
            return get_store().count_elements(TAXSTATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "taxStatus" element
     */
    public void setTaxStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.Enum taxStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXSTATUS$0, 0);
            // Appends only when absent, so repeated sets overwrite the one taxStatus child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXSTATUS$0);
            }
            target.setEnumValue(taxStatus);
        }
    }
    
    /**
     * Sets (as xml) the "taxStatus" element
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
            // Copies the given value's content into the child owned by this document.
            target.set(taxStatus);
        }
    }
    
    /**
     * Unsets the "taxStatus" element
     */
    public void unsetTaxStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first taxStatus child.
            get_store().remove_element(TAXSTATUS$0, 0);
        }
    }
}
