/*
 * Wraps a document whose root is one enumerated ParkingPlace element. Getters read the first such
 * root, either as its enumeration constant or as the XML value object. Setters replace the first
 * root's value, or create the root when the document is empty. Every accessor locks the shared
 * document monitor and checks attachment first, and there is no add-new accessor.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ParkingPlace;

/**
 * A document containing one ParkingPlace element.
 *
 * This is a complex type.
 */
public class ParkingPlaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ParkingPlaceDocument
{
    
    public ParkingPlaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARKINGPLACE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ParkingPlace");
    
    
    /**
     * Gets the "ParkingPlace" element
     */
    public ParkingPlace.Enum getParkingPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGPLACE$0, 0);
            if (target == null)
            {
                // An empty document gives null, not a default constant.
                return null;
            }
            // The stored text is returned as its ParkingPlace enumeration constant.
            return (ParkingPlace.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingPlace" element
     */
    public ParkingPlace xgetParkingPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPlace target = null;
            target = (ParkingPlace)get_store().find_element_user(PARKINGPLACE$0, 0);
            // Returns the live node or null, and changing that node changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "ParkingPlace" element
     */
    public void setParkingPlace(ParkingPlace.Enum parkingPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGPLACE$0, 0);
            // Appends a root only when none exists, so repeated calls keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGPLACE$0);
            }
            target.setEnumValue(parkingPlace);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingPlace" element
     */
    public void xsetParkingPlace(ParkingPlace parkingPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPlace target = null;
            target = (ParkingPlace)get_store().find_element_user(PARKINGPLACE$0, 0);
            if (target == null)
            {
                target = (ParkingPlace)get_store().add_element_user(PARKINGPLACE$0);
            }
            // Copies the given value into this document's node instead of inserting the argument.
            target.set(parkingPlace);
        }
    }
}
