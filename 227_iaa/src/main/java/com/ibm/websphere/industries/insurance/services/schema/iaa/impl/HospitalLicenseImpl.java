/*
 * Adds an optional numberOfBeds integer element to the inherited content, held in the XmlBeans
 * store behind this object. Each accessor locks monitor() and calls check_orphaned() before
 * touching the store, and each addresses only the first element named by NUMBEROFBEDS$0. The plain
 * get/set pair converts to and from BigInteger, the x-prefixed pair works with the XmlInteger node
 * itself, and isSet/unset test for and remove the element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense;

/**
 * An XML HospitalLicense(@http://www.ibm.com/industries/insurance/services).
 */
public class HospitalLicenseImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.HealthCareProviderRegistrationImpl implements HospitalLicense
{    
    private static final javax.xml.namespace.QName NUMBEROFBEDS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","numberOfBeds");
    
    
    public HospitalLicenseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /*
     * Gets the "numberOfBeds" element
     */
    public java.math.BigInteger getNumberOfBeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFBEDS$0, 0);
            if (target == null)
            {
                // An absent element yields null, not zero, so callers can tell a missing bed count
                // from an explicit 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /*
     * Gets (as xml) the "numberOfBeds" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfBeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFBEDS$0, 0);
            // Returned without a null check, so null here also means the element is absent.
            return target;
        }
    }
    
    /*
     * True if has "numberOfBeds" element
     */
    public boolean isSetNumberOfBeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every numberOfBeds child, so the result is true even if more than one is
            // present.
            return get_store().count_elements(NUMBEROFBEDS$0) != 0;
        }
    }
    
    /*
     * Sets the "numberOfBeds" element
     */
    public void setNumberOfBeds(java.math.BigInteger numberOfBeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFBEDS$0, 0);
            // Creating the element only when missing keeps these setters from adding duplicates:
            // setNumberOfBeds(10) then setNumberOfBeds(12) leaves one element holding 12.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFBEDS$0);
            }
            target.setBigIntegerValue(numberOfBeds);
        }
    }
    
    /*
     * Sets (as xml) the "numberOfBeds" element
     */
    public void xsetNumberOfBeds(org.apache.xmlbeans.XmlInteger numberOfBeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFBEDS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFBEDS$0);
            }
            target.set(numberOfBeds);
        }
    }
    
    /*
     * Unsets the "numberOfBeds" element
     */
    public void unsetNumberOfBeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first numberOfBeds child, at index 0.
            get_store().remove_element(NUMBEROFBEDS$0, 0);
        }
    }
}
