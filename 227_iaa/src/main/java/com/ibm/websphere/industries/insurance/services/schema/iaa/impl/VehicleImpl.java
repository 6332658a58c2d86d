/*
 * Binds the Vehicle schema type's five optional child elements to typed accessors over the
 * XmlBeans store inherited through PhysicalObjectImpl: one integer count and four boolean flags.
 * Every accessor first takes the object's monitor and checks that the object is still attached. It
 * then works on the first child element whose QName matches: getters look it up, setters find it
 * or add it and write into it, isSet counts matches, and unset removes the first one. Plain get
 * and set convert to Java types, while the x-prefixed pairs exchange XmlInteger or XmlBoolean
 * objects so callers keep schema-level typing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Vehicle(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class VehicleImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PhysicalObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle
{
    /**
     * The schema type goes straight to the superclass, which ties this instance to that type;
     * nothing else is set up here, and the store reached later through get_store() comes from the
     * inherited code.
     */
    public VehicleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys the accessors use to find children in the store. All five
     * share one namespace, so an element with the same local name in another namespace is never
     * matched.
     */
    private static final javax.xml.namespace.QName NUMBEROFAIRBAGS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "numberOfAirbags");
    private static final javax.xml.namespace.QName HASALARM$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "hasAlarm");
    private static final javax.xml.namespace.QName ISCLASSICVEHICLE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "isClassicVehicle");
    private static final javax.xml.namespace.QName ISHIGHPERFORMANCE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "isHighPerformance");
    private static final javax.xml.namespace.QName ISTOTALLOSS$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "isTotalLoss");
    
    
    /**
     * Gets the "numberOfAirbags" element
     */
    public java.math.BigInteger getNumberOfAirbags()
    {
        // The lookup and the conversion both happen while the monitor is held, so they see the
        // same element as any writer that locks the same monitor.
        synchronized (monitor())
        {
            // The attachment check comes before any store access, so a detached object is rejected
            // before it reads anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first numberOfAirbags child; any later duplicates are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFAIRBAGS$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than zero, so a caller can tell "not set"
                // apart from a vehicle with 0 airbags.
                return null;
            }
            // The element text is converted here, for example "2" becomes BigInteger 2; BigInteger
            // has no fixed upper bound.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfAirbags" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfAirbags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // No conversion happens: the store's own child object is returned, or null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFAIRBAGS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfAirbags" element
     */
    public boolean isSetNumberOfAirbags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is != 0 rather than == 1, so one or more occurrences all report true.
            return get_store().count_elements(NUMBEROFAIRBAGS$0) != 0;
        }
    }
    
    /**
     * Sets the "numberOfAirbags" element
     */
    public void setNumberOfAirbags(java.math.BigInteger numberOfAirbags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the possible add both run under one lock, so two setters locking the
            // same monitor cannot both see no element and each append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFAIRBAGS$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so repeated calls update the same
                // child instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFAIRBAGS$0);
            }
            // The BigInteger is written as the element's value, replacing whatever was there.
            target.setBigIntegerValue(numberOfAirbags);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfAirbags" element
     */
    public void xsetNumberOfAirbags(org.apache.xmlbeans.XmlInteger numberOfAirbags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Like setNumberOfAirbags, this reuses the first existing child and adds one only if
            // none is found.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFAIRBAGS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFAIRBAGS$0);
            }
            // The value of the given XmlInteger is written into the found or newly added element.
            target.set(numberOfAirbags);
        }
    }
    
    /**
     * Unsets the "numberOfAirbags" element
     */
    public void unsetNumberOfAirbags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if duplicates were present, later ones stay and
            // isSetNumberOfAirbags would still report true.
            get_store().remove_element(NUMBEROFAIRBAGS$0, 0);
        }
    }
    
    /**
     * Gets the "hasAlarm" element
     */
    public boolean getHasAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses index 0, the same way as the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASALARM$2, 0);
            if (target == null)
            {
                // An absent hasAlarm reads as false, the same as an explicit false; isSetHasAlarm
                // is the only way to tell the two apart.
                return false;
            }
            // The element's text is read as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasAlarm" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns null when the element is absent, unlike getHasAlarm, which returns
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASALARM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "hasAlarm" element
     */
    public boolean isSetHasAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASALARM$2) != 0;
        }
    }
    
    /**
     * Sets the "hasAlarm" element
     */
    public void setHasAlarm(boolean hasAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASALARM$2, 0);
            if (target == null)
            {
                // An element is added only when none exists, so each call overwrites the single
                // flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASALARM$2);
            }
            target.setBooleanValue(hasAlarm);
        }
    }
    
    /**
     * Sets (as xml) the "hasAlarm" element
     */
    public void xsetHasAlarm(org.apache.xmlbeans.XmlBoolean hasAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASALARM$2, 0);
            if (target == null)
            {
                // A missing element is created before the XmlBoolean value is written into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASALARM$2);
            }
            target.set(hasAlarm);
        }
    }
    
    /**
     * Unsets the "hasAlarm" element
     */
    public void unsetHasAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first hasAlarm child, after which getHasAlarm falls back to false.
            get_store().remove_element(HASALARM$2, 0);
        }
    }
    
    /**
     * Gets the "isClassicVehicle" element
     */
    public boolean getIsClassicVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCLASSICVEHICLE$4, 0);
            if (target == null)
            {
                // A missing isClassicVehicle reads as false; check isSetIsClassicVehicle when
                // absence matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isClassicVehicle" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsClassicVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCLASSICVEHICLE$4, 0);
            // The store's child object is returned as is, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "isClassicVehicle" element
     */
    public boolean isSetIsClassicVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISCLASSICVEHICLE$4) != 0;
        }
    }
    
    /**
     * Sets the "isClassicVehicle" element
     */
    public void setIsClassicVehicle(boolean isClassicVehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCLASSICVEHICLE$4, 0);
            if (target == null)
            {
                // The add happens only on a miss, keeping at most one element created by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCLASSICVEHICLE$4);
            }
            target.setBooleanValue(isClassicVehicle);
        }
    }
    
    /**
     * Sets (as xml) the "isClassicVehicle" element
     */
    public void xsetIsClassicVehicle(org.apache.xmlbeans.XmlBoolean isClassicVehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCLASSICVEHICLE$4, 0);
            if (target == null)
            {
                // This follows the same find-or-add order as setIsClassicVehicle, but writes an
                // XmlBoolean rather than a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCLASSICVEHICLE$4);
            }
            target.set(isClassicVehicle);
        }
    }
    
    /**
     * Unsets the "isClassicVehicle" element
     */
    public void unsetIsClassicVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first isClassicVehicle child is removed.
            get_store().remove_element(ISCLASSICVEHICLE$4, 0);
        }
    }
    
    /**
     * Gets the "isHighPerformance" element
     */
    public boolean getIsHighPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHPERFORMANCE$6, 0);
            if (target == null)
            {
                // An absent isHighPerformance reads as false, with the same ambiguity as the other
                // flags.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHPERFORMANCE$6, 0);
            // This returns null when absent, so callers must check for null before reading the
            // value.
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
            return get_store().count_elements(ISHIGHPERFORMANCE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHPERFORMANCE$6, 0);
            if (target == null)
            {
                // The child is created on the first set and reused by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHPERFORMANCE$6);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHPERFORMANCE$6, 0);
            if (target == null)
            {
                // A missing element is added before the value is written, so xset never writes
                // into null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIGHPERFORMANCE$6);
            }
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
            // Removing the first child makes getIsHighPerformance return false again when no
            // duplicate remains.
            get_store().remove_element(ISHIGHPERFORMANCE$6, 0);
        }
    }
    
    /**
     * Gets the "isTotalLoss" element
     */
    public boolean getIsTotalLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTOTALLOSS$8, 0);
            if (target == null)
            {
                // An absent isTotalLoss reads as false, which is indistinguishable from an
                // explicit false without isSetIsTotalLoss.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTotalLoss" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTotalLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISTOTALLOSS$8, 0);
            // The XML object is handed back directly; null means the element is not present.
            return target;
        }
    }
    
    /**
     * True if has "isTotalLoss" element
     */
    public boolean isSetIsTotalLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISTOTALLOSS$8) != 0;
        }
    }
    
    /**
     * Sets the "isTotalLoss" element
     */
    public void setIsTotalLoss(boolean isTotalLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTOTALLOSS$8, 0);
            if (target == null)
            {
                // An element is added only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTOTALLOSS$8);
            }
            target.setBooleanValue(isTotalLoss);
        }
    }
    
    /**
     * Sets (as xml) the "isTotalLoss" element
     */
    public void xsetIsTotalLoss(org.apache.xmlbeans.XmlBoolean isTotalLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISTOTALLOSS$8, 0);
            if (target == null)
            {
                // This uses the same find-or-add step before the XmlBoolean value is written.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISTOTALLOSS$8);
            }
            target.set(isTotalLoss);
        }
    }
    
    /**
     * Unsets the "isTotalLoss" element
     */
    public void unsetIsTotalLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; this is the last of the five unset methods, and all of them
            // share this shape.
            get_store().remove_element(ISTOTALLOSS$8, 0);
        }
    }
}
