/*
 * Extends VehicleModelImpl with two optional boolean child elements, isHighPerformance and
 * isHighTheftAuto. Each has six accessors keyed by one QName, and every accessor locks the monitor
 * and checks attachment before using the store from get_store(). Getters read the first matching
 * element and fall back to false when it is absent. Setters reuse or create that element, and
 * unset removes it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML CarModel(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CarModelImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.VehicleModelImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel
{
    /**
     * Hands the schema type to VehicleModelImpl, which also serves the inherited vehicle-model
     * elements.
     */
    public CarModelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two QNames key every lookup, count, add and remove for the two flags.
     */
    private static final javax.xml.namespace.QName ISHIGHPERFORMANCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "isHighPerformance");
    private static final javax.xml.namespace.QName ISHIGHTHEFTAUTO$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "isHighTheftAuto");
    
    
    /**
     * Gets the "isHighPerformance" element
     */
    public boolean getIsHighPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by ISHIGHPERFORMANCE$0, and the result decides between false and
            // the stored flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHPERFORMANCE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so a missing
                // flag and an unset one look alike here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isHighPerformance" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsHighPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHPERFORMANCE$0, 0);
            // The live XmlBoolean is returned, or null when the flag is absent, which is the only
            // getter-style way to see absence.
            return target;
        }
    }
    
    /**
     * True if has "isHighPerformance" element
     */
    public boolean isSetIsHighPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one isHighPerformance element exists, whatever its
            // value.
            return get_store().count_elements(ISHIGHPERFORMANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "isHighPerformance" element
     */
    public void setIsHighPerformance(boolean isHighPerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHPERFORMANCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHPERFORMANCE$0);
            }
            // After setIsHighPerformance(false), isSetIsHighPerformance returns true even though
            // getIsHighPerformance reads the same as before.
            target.setBooleanValue(isHighPerformance);
        }
    }
    
    /**
     * Sets (as xml) the "isHighPerformance" element
     */
    public void xsetIsHighPerformance(org.apache.xmlbeans.XmlBoolean isHighPerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHPERFORMANCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIGHPERFORMANCE$0);
            }
            // The boolean content of the argument is copied into the first isHighPerformance,
            // which is created if missing.
            target.set(isHighPerformance);
        }
    }
    
    /**
     * Unsets the "isHighPerformance" element
     */
    public void unsetIsHighPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag makes the getter fall back to false.
            get_store().remove_element(ISHIGHPERFORMANCE$0, 0);
        }
    }
    
    /**
     * Gets the "isHighTheftAuto" element
     */
    public boolean getIsHighTheftAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by ISHIGHTHEFTAUTO$2, and the result decides between false and
            // the stored flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHTHEFTAUTO$2, 0);
            if (target == null)
            {
                // The same absent-means-false rule as isHighPerformance applies to this flag.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isHighTheftAuto" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsHighTheftAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHTHEFTAUTO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "isHighTheftAuto" element
     */
    public boolean isSetIsHighTheftAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this check to tell an explicit false apart from a missing isHighTheftAuto.
            return get_store().count_elements(ISHIGHTHEFTAUTO$2) != 0;
        }
    }
    
    /**
     * Sets the "isHighTheftAuto" element
     */
    public void setIsHighTheftAuto(boolean isHighTheftAuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHTHEFTAUTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHTHEFTAUTO$2);
            }
            // Reusing the first element keeps a single flag however many times this is called.
            target.setBooleanValue(isHighTheftAuto);
        }
    }
    
    /**
     * Sets (as xml) the "isHighTheftAuto" element
     */
    public void xsetIsHighTheftAuto(org.apache.xmlbeans.XmlBoolean isHighTheftAuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHTHEFTAUTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIGHTHEFTAUTO$2);
            }
            target.set(isHighTheftAuto);
        }
    }
    
    /**
     * Unsets the "isHighTheftAuto" element
     */
    public void unsetIsHighTheftAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first isHighTheftAuto element is removed.
            get_store().remove_element(ISHIGHTHEFTAUTO$2, 0);
        }
    }
}
