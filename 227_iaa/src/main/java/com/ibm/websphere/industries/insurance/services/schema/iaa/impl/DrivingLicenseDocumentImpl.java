/*
 * Wraps a single DrivingLicense child element and offers get, replace and append on it through the
 * XMLBeans store behind this object. Each method locks the object's monitor, runs check_orphaned,
 * and then addresses the first child under DRIVINGLICENSE$0. setDrivingLicense reuses or creates
 * that one child. addNewDrivingLicense always appends, so after two calls getDrivingLicense still
 * returns the first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingLicense;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingLicenseDocument;

/**
* A document containing one DrivingLicense(@http://www.ibm.com/industries/insurance/services) element.
*
* This is a complex type.
*/
public class DrivingLicenseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DrivingLicenseDocument
{
    
    public DrivingLicenseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here looks up the child by this one name, so it must match the schema element's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName DRIVINGLICENSE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "DrivingLicense");
    
    
    /**
     * Gets the "DrivingLicense" element
     */
    public DrivingLicense getDrivingLicense()
{
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingLicense target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingLicense)get_store().find_element_user(DRIVINGLICENSE$0, 0);
            if (target == null)
            {
                // Returns null when no DrivingLicense child exists, so callers must check before
                // use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DrivingLicense" element
     */
    public void setDrivingLicense(DrivingLicense drivingLicense)
{
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingLicense target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingLicense)get_store().find_element_user(DRIVINGLICENSE$0, 0);
            if (target == null)
            {
                // Appended only when no child exists, so this setter never produces a second
                // DrivingLicense element.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingLicense)get_store().add_element_user(DRIVINGLICENSE$0);
            }
            target.set(drivingLicense);
        }
    }
    
    /**
     * Appends and returns a new empty "DrivingLicense" element
     */
    public DrivingLicense addNewDrivingLicense()
{
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingLicense target = null;
            // No existing-child check here: each call adds one more element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingLicense)get_store().add_element_user(DRIVINGLICENSE$0);
            return target;
        }
    }
}
