/*
 * Adds four optional child elements to the inherited PartyRegistrationImpl content: an integer
 * point count, a renewal date, and two enumerated values, restrictions and vehicle class. Each
 * field offers a Java-typed get and set, an xget/xset pair on the raw XMLBeans node, an is-set
 * test and an unset. All methods lock the object's monitor, call check_orphaned first, and address
 * only the first child of each name at index 0. Getters return null when the element is absent,
 * which keeps unset distinct from any real value.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingLicense;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingRestrictions;
import com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleClass;

/**
* An XML DrivingLicense(@http://www.ibm.com/industries/insurance/services).
*
* This is a complex type.
*/
public class DrivingLicenseImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRegistrationImpl implements DrivingLicense
{
    
    public DrivingLicenseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the only link between one field's methods and its child element; all four
     * share the services namespace.
     */
    private static final javax.xml.namespace.QName DRIVINGPOINTS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "drivingPoints");
    private static final javax.xml.namespace.QName RENEWALDATE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "renewalDate");
    private static final javax.xml.namespace.QName RESTRICTIONS$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "restrictions");
    private static final javax.xml.namespace.QName VEHICLECLASS$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "vehicleClass");
    
    
    /**
     * Gets the "drivingPoints" element
     */
    public java.math.BigInteger getDrivingPoints()
{
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached object is rejected here
            // before anything is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVINGPOINTS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element text, so "12" gives 12; no range is checked
            // in this method.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "drivingPoints" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDrivingPoints()
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DRIVINGPOINTS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "drivingPoints" element
     */
    public boolean isSetDrivingPoints()
{
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one drivingPoints child exists, false on zero.
            return get_store().count_elements(DRIVINGPOINTS$0) != 0;
        }
    }
    
    /**
     * Sets the "drivingPoints" element
     */
    public void setDrivingPoints(java.math.BigInteger drivingPoints)
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVINGPOINTS$0, 0);
            // Reuses the first child if present and appends only when none exists, so repeated
            // calls update one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVINGPOINTS$0);
            }
            target.setBigIntegerValue(drivingPoints);
        }
    }
    
    /**
     * Sets (as xml) the "drivingPoints" element
     */
    public void xsetDrivingPoints(org.apache.xmlbeans.XmlInteger drivingPoints)
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DRIVINGPOINTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DRIVINGPOINTS$0);
            }
            // set writes the given XmlInteger's value into the child already held by the store.
            target.set(drivingPoints);
        }
    }
    
    /**
     * Unsets the "drivingPoints" element
     */
    public void unsetDrivingPoints()
{
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further drivingPoints children remain.
            get_store().remove_element(DRIVINGPOINTS$0, 0);
        }
    }
    
    /**
     * Gets the "renewalDate" element
     */
    public java.util.Calendar getRenewalDate()
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENEWALDATE$2, 0);
            if (target == null)
            {
                // Null here means the renewalDate element is absent, not that its date is empty.
                return null;
            }
            // getCalendarValue turns the stored date text into a Calendar, while the node itself
            // stays an XmlDate reachable through xgetRenewalDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "renewalDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetRenewalDate()
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RENEWALDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "renewalDate" element
     */
    public boolean isSetRenewalDate()
{
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENEWALDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "renewalDate" element
     */
    public void setRenewalDate(java.util.Calendar renewalDate)
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENEWALDATE$2, 0);
            if (target == null)
            {
                // Same find-or-append step as the other setters, so at most one renewalDate child
                // comes from this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENEWALDATE$2);
            }
            target.setCalendarValue(renewalDate);
        }
    }
    
    /**
     * Sets (as xml) the "renewalDate" element
     */
    public void xsetRenewalDate(org.apache.xmlbeans.XmlDate renewalDate)
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RENEWALDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(RENEWALDATE$2);
            }
            target.set(renewalDate);
        }
    }
    
    /**
     * Unsets the "renewalDate" element
     */
    public void unsetRenewalDate()
{
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRenewalDate returns null and isSetRenewalDate returns false.
            get_store().remove_element(RENEWALDATE$2, 0);
        }
    }
    
    /**
     * Gets the "restrictions" element
     */
    public DrivingRestrictions.Enum getRestrictions()
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant for the stored token; the cast to
            // DrivingRestrictions.Enum matches the DrivingRestrictions node type that
            // xgetRestrictions reads from the same child.
            return (DrivingRestrictions.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "restrictions" element
     */
    public DrivingRestrictions xgetRestrictions()
{
        synchronized (monitor())
        {
            check_orphaned();
            DrivingRestrictions target = null;
            // Returns the enumeration node itself, or null when absent; xsetRestrictions accepts
            // the same type.
            target = (DrivingRestrictions)get_store().find_element_user(RESTRICTIONS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "restrictions" element
     */
    public boolean isSetRestrictions()
{
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "restrictions" element
     */
    public void setRestrictions(DrivingRestrictions.Enum restrictions)
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTIONS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICTIONS$4);
            }
            // setEnumValue stores the token of the given constant in the single child reused or
            // appended above.
            target.setEnumValue(restrictions);
        }
    }
    
    /**
     * Sets (as xml) the "restrictions" element
     */
    public void xsetRestrictions(DrivingRestrictions restrictions)
{
        synchronized (monitor())
        {
            check_orphaned();
            DrivingRestrictions target = null;
            target = (DrivingRestrictions)get_store().find_element_user(RESTRICTIONS$4, 0);
            if (target == null)
            {
                target = (DrivingRestrictions)get_store().add_element_user(RESTRICTIONS$4);
            }
            target.set(restrictions);
        }
    }
    
    /**
     * Unsets the "restrictions" element
     */
    public void unsetRestrictions()
{
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first restrictions child; getRestrictions then returns null unless
            // another remains.
            get_store().remove_element(RESTRICTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "vehicleClass" element
     */
    public VehicleClass.Enum getVehicleClass()
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first vehicleClass child only; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLECLASS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same cast rule as getRestrictions: the stored constant is returned as a
            // VehicleClass.Enum.
            return (VehicleClass.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehicleClass" element
     */
    public VehicleClass xgetVehicleClass()
{
        synchronized (monitor())
        {
            check_orphaned();
            VehicleClass target = null;
            target = (VehicleClass)get_store().find_element_user(VEHICLECLASS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "vehicleClass" element
     */
    public boolean isSetVehicleClass()
{
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every vehicleClass child, so a duplicate appended elsewhere still reads as
            // true.
            return get_store().count_elements(VEHICLECLASS$6) != 0;
        }
    }
    
    /**
     * Sets the "vehicleClass" element
     */
    public void setVehicleClass(VehicleClass.Enum vehicleClass)
{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLECLASS$6, 0);
            if (target == null)
            {
                // Appended only when no vehicleClass child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLECLASS$6);
            }
            target.setEnumValue(vehicleClass);
        }
    }
    
    /**
     * Sets (as xml) the "vehicleClass" element
     */
    public void xsetVehicleClass(VehicleClass vehicleClass)
{
        synchronized (monitor())
        {
            check_orphaned();
            VehicleClass target = null;
            target = (VehicleClass)get_store().find_element_user(VEHICLECLASS$6, 0);
            if (target == null)
            {
                target = (VehicleClass)get_store().add_element_user(VEHICLECLASS$6);
            }
            // Writes the given VehicleClass node's value into the first child, creating that child
            // if needed.
            target.set(vehicleClass);
        }
    }
    
    /**
     * Unsets the "vehicleClass" element
     */
    public void unsetVehicleClass()
{
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVehicleClass returns null and isSetVehicleClass returns false.
            get_store().remove_element(VEHICLECLASS$6, 0);
        }
    }
}
