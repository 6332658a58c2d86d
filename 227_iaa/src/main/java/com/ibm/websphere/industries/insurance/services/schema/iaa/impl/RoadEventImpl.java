/*
 * Extends the CausedEventImpl mapping with one optional integer child, numberOfInvolvedVehicles.
 * That child is exposed both as a BigInteger and as an XmlInteger. Every accessor locks the
 * monitor, checks that the object is still attached, and works on the first matching element in
 * the store. Values are carried as BigInteger, in line with the unbounded XML Schema integer type,
 * so no int range limits them.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML RoadEvent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoadEventImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.CausedEventImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoadEvent
{
    
    /**
     * Passes the schema type to CausedEventImpl unchanged.
     */
    public RoadEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NUMBEROFINVOLVEDVEHICLES$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "numberOfInvolvedVehicles");
    
    
    /**
     * Gets the "numberOfInvolvedVehicles" element
     */
    public java.math.BigInteger getNumberOfInvolvedVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFINVOLVEDVEHICLES$0, 0);
            if (target == null)
            {
                // Unlike a primitive getter, this reports absence as null, so callers need to
                // check before they compare or convert the result.
                return null;
            }
            // Converts the element's value to a BigInteger; for example, element text 3 yields a
            // BigInteger equal to 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfInvolvedVehicles" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfInvolvedVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFINVOLVEDVEHICLES$0, 0);
            // Returns the stored XmlInteger itself, or null when the element is absent, with no
            // conversion.
            return target;
        }
    }
    
    /**
     * True if has "numberOfInvolvedVehicles" element
     */
    public boolean isSetNumberOfInvolvedVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFINVOLVEDVEHICLES$0) != 0;
        }
    }
    
    /**
     * Sets the "numberOfInvolvedVehicles" element
     */
    public void setNumberOfInvolvedVehicles(java.math.BigInteger numberOfInvolvedVehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFINVOLVEDVEHICLES$0, 0);
            if (target == null)
            {
                // Created on the first set; after that the same element is updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFINVOLVEDVEHICLES$0);
            }
            target.setBigIntegerValue(numberOfInvolvedVehicles);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfInvolvedVehicles" element
     */
    public void xsetNumberOfInvolvedVehicles(org.apache.xmlbeans.XmlInteger numberOfInvolvedVehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFINVOLVEDVEHICLES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFINVOLVEDVEHICLES$0);
            }
            // Copies the given XmlInteger's value into the stored element instead of attaching the
            // argument object.
            target.set(numberOfInvolvedVehicles);
        }
    }
    
    /**
     * Unsets the "numberOfInvolvedVehicles" element
     */
    public void unsetNumberOfInvolvedVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumberOfInvolvedVehicles returns null and
            // isSetNumberOfInvolvedVehicles returns false.
            get_store().remove_element(NUMBEROFINVOLVEDVEHICLES$0, 0);
        }
    }
}
