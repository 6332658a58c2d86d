/*
 * Gives typed access to the HospitalLicense child element of an XML document, held in the XmlBeans
 * store behind this object. Each accessor locks monitor(), calls check_orphaned() so a detached
 * object fails rather than reading a stale store, and finds the child by the HOSPITALLICENSE$0
 * name. Get and set act on the first matching child only, whereas addNewHospitalLicense always
 * appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense;
import com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicenseDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one
 * element and no other elements or attributes.
 */
public class HospitalLicenseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HospitalLicenseDocument
{    
    /**
     * Namespace plus local name that every lookup and append in this class matches; a different
     * value would make the accessors miss existing elements.
     */
    private static final javax.xml.namespace.QName HOSPITALLICENSE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","HospitalLicense");
    
        
    public HospitalLicenseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /*
     * Gets the "HospitalLicense" element
     */
    public HospitalLicense getHospitalLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalLicense target = null;
            target = (HospitalLicense)get_store().find_element_user(HOSPITALLICENSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * Sets the "HospitalLicense" element
     */
    public void setHospitalLicense(HospitalLicense hospitalLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalLicense target = null;
            target = (HospitalLicense)get_store().find_element_user(HOSPITALLICENSE$0, 0);
            // Reuses the first existing child when there is one, so repeated calls to set never
            // add a second element; XmlObject.set then copies the argument's value into it.
            if (target == null)
            {
                target = (HospitalLicense)get_store().add_element_user(HOSPITALLICENSE$0);
            }
            target.set(hospitalLicense);
        }
    }
    
    /*
     * Appends and returns a new empty "HospitalLicense" element
     */
    public HospitalLicense addNewHospitalLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalLicense target = null;
            target = (HospitalLicense)get_store().add_element_user(HOSPITALLICENSE$0);
            return target;
        }
    }
}
