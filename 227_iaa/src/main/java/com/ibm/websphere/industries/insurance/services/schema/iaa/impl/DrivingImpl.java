/*
 * Adds three optional child elements on top of the inherited GeneralActivityImpl content: an
 * Amount for home-to-work distance, an integer count of days per week driven to work, and a
 * boolean good-driver flag. Each field has a getter, an is-set test, a setter and an unset, and
 * the two simple fields also have an xget/xset pair working on the raw XmlInteger or XmlBoolean
 * node instead of the Java value. Every method locks the object's monitor and calls check_orphaned
 * before touching the store. Every lookup uses index 0, so only the first child of each name is
 * read, replaced or removed.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Amount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Driving;

/**
* An XML Driving(@http://www.ibm.com/industries/insurance/services).
*
* This is a complex type.
*/
public class DrivingImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.GeneralActivityImpl implements Driving
{
    
    public DrivingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName ties one field's methods to its child element; changing a local part here changes
     * which element all of that field's methods read and write.
     */
    private static final javax.xml.namespace.QName DISTANCEFROMHOMETOWORK$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "distanceFromHomeToWork");
    private static final javax.xml.namespace.QName DRIVENDAYSPERWEEKTOWORK$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "drivenDaysPerWeekToWork");
    private static final javax.xml.namespace.QName GOODDRIVER$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "goodDriver");
    
    
    /**
     * Gets the "distanceFromHomeToWork" element
     */
    public Amount getDistanceFromHomeToWork()
{
        // The lock spans the whole lookup, so another thread using the same monitor cannot add or
        // remove the child between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().find_element_user(DISTANCEFROMHOMETOWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distanceFromHomeToWork" element
     */
    public boolean isSetDistanceFromHomeToWork()
{
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so one or more gives true and none gives 0 and
            // thus false.
            return get_store().count_elements(DISTANCEFROMHOMETOWORK$0) != 0;
        }
    }
    
    /**
     * Sets the "distanceFromHomeToWork" element
     */
    public void setDistanceFromHomeToWork(Amount distanceFromHomeToWork)
{
        // Holding the monitor across find and add keeps two concurrent setters from each appending
        // their own child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().find_element_user(DISTANCEFROMHOMETOWORK$0, 0);
            // The first existing child is reused and a new one is appended only when none is
            // present, so repeated calls keep a single element.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().add_element_user(DISTANCEFROMHOMETOWORK$0);
            }
            target.set(distanceFromHomeToWork);
        }
    }
    
    /**
     * Appends and returns a new empty "distanceFromHomeToWork" element
     */
    public Amount addNewDistanceFromHomeToWork()
{
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Amount target = null;
            // Appends without looking for an existing child; after two calls there are two such
            // elements and getDistanceFromHomeToWork still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount)get_store().add_element_user(DISTANCEFROMHOMETOWORK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "distanceFromHomeToWork" element
     */
    public void unsetDistanceFromHomeToWork()
{
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; further appended copies stay in place.
            get_store().remove_element(DISTANCEFROMHOMETOWORK$0, 0);
        }
    }
    
    /**
     * Gets the "drivenDaysPerWeekToWork" element
     */
    public java.math.BigInteger getDrivenDaysPerWeekToWork()
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVENDAYSPERWEEKTOWORK$2, 0);
            // Absence gives null rather than zero, so callers can tell an unset count from an
            // explicit 0.
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a BigInteger, so text "5" yields 5; this method
            // checks no range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "drivenDaysPerWeekToWork" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDrivenDaysPerWeekToWork()
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DRIVENDAYSPERWEEKTOWORK$2, 0);
            // Returns the stored XmlInteger node itself, or null when absent, without converting
            // its text.
            return target;
        }
    }
    
    /**
     * True if has "drivenDaysPerWeekToWork" element
     */
    public boolean isSetDrivenDaysPerWeekToWork()
{
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVENDAYSPERWEEKTOWORK$2) != 0;
        }
    }
    
    /**
     * Sets the "drivenDaysPerWeekToWork" element
     */
    public void setDrivenDaysPerWeekToWork(java.math.BigInteger drivenDaysPerWeekToWork)
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVENDAYSPERWEEKTOWORK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVENDAYSPERWEEKTOWORK$2);
            }
            target.setBigIntegerValue(drivenDaysPerWeekToWork);
        }
    }
    
    /**
     * Sets (as xml) the "drivenDaysPerWeekToWork" element
     */
    public void xsetDrivenDaysPerWeekToWork(org.apache.xmlbeans.XmlInteger drivenDaysPerWeekToWork)
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DRIVENDAYSPERWEEKTOWORK$2, 0);
            // Same find-or-append step as the Java setter, after which set writes the given
            // XmlInteger's value into the stored child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DRIVENDAYSPERWEEKTOWORK$2);
            }
            target.set(drivenDaysPerWeekToWork);
        }
    }
    
    /**
     * Unsets the "drivenDaysPerWeekToWork" element
     */
    public void unsetDrivenDaysPerWeekToWork()
{
        synchronized (monitor())
        {
            check_orphaned();
            // With the child gone, getDrivenDaysPerWeekToWork returns null and
            // isSetDrivenDaysPerWeekToWork returns false.
            get_store().remove_element(DRIVENDAYSPERWEEKTOWORK$2, 0);
        }
    }
    
    /**
     * Gets the "goodDriver" element
     */
    public boolean getGoodDriver()
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOODDRIVER$4, 0);
            if (target == null)
            {
                // With no goodDriver child the getter returns false, the same as an explicit
                // false, so isSetGoodDriver is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "goodDriver" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGoodDriver()
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOODDRIVER$4, 0);
            // Unlike getGoodDriver this yields null when the element is absent, keeping the unset
            // case visible.
            return target;
        }
    }
    
    /**
     * True if has "goodDriver" element
     */
    public boolean isSetGoodDriver()
{
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOODDRIVER$4) != 0;
        }
    }
    
    /**
     * Sets the "goodDriver" element
     */
    public void setGoodDriver(boolean goodDriver)
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOODDRIVER$4, 0);
            if (target == null)
            {
                // Same find-or-append rule as the other setters, so this path leaves at most one
                // goodDriver child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOODDRIVER$4);
            }
            target.setBooleanValue(goodDriver);
        }
    }
    
    /**
     * Sets (as xml) the "goodDriver" element
     */
    public void xsetGoodDriver(org.apache.xmlbeans.XmlBoolean goodDriver)
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOODDRIVER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GOODDRIVER$4);
            }
            target.set(goodDriver);
        }
    }
    
    /**
     * Unsets the "goodDriver" element
     */
    public void unsetGoodDriver()
{
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getGoodDriver falls back to false and isSetGoodDriver returns false.
            get_store().remove_element(GOODDRIVER$4, 0);
        }
    }
}
