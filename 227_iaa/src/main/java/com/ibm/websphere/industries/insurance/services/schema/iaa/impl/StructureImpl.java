/*
 * XML Type:  Structure
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Structure
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML Structure(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class StructureImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PhysicalObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Structure
{
    /**
     * Fixed serialization version for this class; it holds no instance fields of its own, since
     * every property value lives in the XML store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only constructor; it passes the schema type to the parent, and this class adds no
     * per-instance state beyond what the parent keeps.
     */
    public StructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All element access in the methods below goes through the parent's store, so nothing here
        // needs setting up after this call.
        super(sType);
    }
    
    /**
     * Each QName pairs the services namespace URI with one child element's local name. Lookups,
     * counts, adds and removes match both parts exactly, so a typo here would make the element
     * look absent rather than raise an error. The $0, $2, ... suffixes only keep the constant
     * names apart.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "date");
    /**
     * Backs the BigInteger accessors below; the element is read and written as an XmlInteger, so
     * its value is not limited to the range of long.
     */
    private static final javax.xml.namespace.QName NUMBEROFSMOKINGOCCUPIERS$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "numberOfSmokingOccupiers");
    /**
     * Although the name says year, the accessors for this element and the four year constants
     * after it read and write it as an XmlDate through a Calendar, not as a bare number.
     */
    private static final javax.xml.namespace.QName YEARAIRCONDITIONINGUPGRADED$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "yearAirConditioningUpgraded");
    private static final javax.xml.namespace.QName YEARELECTRICUPGRADED$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "yearElectricUpgraded");
    private static final javax.xml.namespace.QName YEARHEATINGUPGRADED$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "yearHeatingUpgraded");
    private static final javax.xml.namespace.QName YEARPLUMBINGUPGRADED$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "yearPlumbingUpgraded");
    private static final javax.xml.namespace.QName YEARROOFUPGRADED$12 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "yearRoofUpgraded");
    /**
     * The local name is matched exactly as spelled here, so XML using any other spelling of this
     * element will not be found by these accessors.
     */
    private static final javax.xml.namespace.QName HASBURGLERALARM$14 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "hasBurglerAlarm");
    private static final javax.xml.namespace.QName HASFIREALARM$16 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "hasFireAlarm");
    /**
     * The only element here mapped to a primitive; see getIsVacant for how its absence is
     * reported.
     */
    private static final javax.xml.namespace.QName ISVACANT$18 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "isVacant");
    
    
    /**
     * Gets the "date" element
     */
    public java.util.Calendar getDate()
    {
        // Every accessor locks on monitor(), so a find-then-read or find-then-add sequence in one
        // call cannot interleave with another thread's call. Two separate calls, such as isSetDate
        // followed by getDate, are not atomic together.
        synchronized (monitor())
        {
            // Runs before any store access in every method; it stops this object from being used
            // once its node is no longer attached to a live store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first "date" child, so if the XML holds several, only the first
            // is ever read or written through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers can tell "not
                // present" apart from any real date.
                return null;
            }
            // The Calendar is converted from the element's lexical date text when read.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate()
    {
        // The xget form skips conversion and hands back the typed XML value, which keeps the exact
        // lexical form and lets callers validate or change it directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The cast holds only because the store creates this element's object as an XmlDate
            // from the schema type; the plain getter casts the same object to the wider
            // SimpleValue.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
            // This is the store's own object for the element, not a copy, so changes made through
            // it go straight into this document; null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, not a null check on the value, so an
            // element that is present but empty still counts as set.
            return get_store().count_elements(DATE$0) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A setter first looks for an existing element so that it overwrites it. Calling
            // setDate twice leaves one "date" element holding the second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // Reached only when no "date" element exists yet; the new element is created empty
                // and filled in by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
            }
            // The conversion from Calendar to the date text happens here, after the element is
            // known to exist.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add order as setDate, but the value is copied from another XmlDate
            // object instead of being converted from a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$0);
            }
            // The content of the given object is copied into the stored element; the argument
            // itself is not attached to this document, so later changes to it do not show up here.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "date" child only, matching the index-0 reads above. It does not
            // check isSetDate beforehand, so call that first if absence is possible.
            get_store().remove_element(DATE$0, 0);
        }
    }
    
    /**
     * Gets the "numberOfSmokingOccupiers" element
     */
    public java.math.BigInteger getNumberOfSmokingOccupiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for "date"; the store object for this element is read
            // through SimpleValue so it can convert to BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSMOKINGOCCUPIERS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns an arbitrary-precision value, so large counts round-trip without truncation;
            // absence is signalled by the null above, never by zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfSmokingOccupiers" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfSmokingOccupiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The returned XmlInteger is the live element, and null when absent, as for the date
            // element.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFSMOKINGOCCUPIERS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfSmokingOccupiers" element
     */
    public boolean isSetNumberOfSmokingOccupiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present element whose value is zero still counts as set; only absence gives false.
            return get_store().count_elements(NUMBEROFSMOKINGOCCUPIERS$2) != 0;
        }
    }
    
    /**
     * Sets the "numberOfSmokingOccupiers" element
     */
    public void setNumberOfSmokingOccupiers(java.math.BigInteger numberOfSmokingOccupiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single "numberOfSmokingOccupiers" element however often this
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSMOKINGOCCUPIERS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFSMOKINGOCCUPIERS$2);
            }
            // The BigInteger is written as the element's integer text, replacing any earlier
            // value.
            target.setBigIntegerValue(numberOfSmokingOccupiers);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfSmokingOccupiers" element
     */
    public void xsetNumberOfSmokingOccupiers(org.apache.xmlbeans.XmlInteger numberOfSmokingOccupiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFSMOKINGOCCUPIERS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFSMOKINGOCCUPIERS$2);
            }
            // Copies the content of the given XmlInteger into the stored element, which is created
            // first if missing.
            target.set(numberOfSmokingOccupiers);
        }
    }
    
    /**
     * Unsets the "numberOfSmokingOccupiers" element
     */
    public void unsetNumberOfSmokingOccupiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first matching child; a later getNumberOfSmokingOccupiers then
            // returns null unless another copy follows it.
            get_store().remove_element(NUMBEROFSMOKINGOCCUPIERS$2, 0);
        }
    }
    
    /**
     * Gets the "yearAirConditioningUpgraded" element
     */
    public java.util.Calendar getYearAirConditioningUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same date pattern as "date", applied to this element's QName; only the constant
            // differs between the five year blocks that follow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARAIRCONDITIONINGUPGRADED$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a full Calendar built from the date text, so a caller wanting only the year
            // must pick it out of the Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "yearAirConditioningUpgraded" element
     */
    public org.apache.xmlbeans.XmlDate xgetYearAirConditioningUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(YEARAIRCONDITIONINGUPGRADED$4, 0);
            // Null when absent, else the stored XmlDate itself.
            return target;
        }
    }
    
    /**
     * True if has "yearAirConditioningUpgraded" element
     */
    public boolean isSetYearAirConditioningUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under the air conditioning QName only; the other year elements are
            // tracked apart.
            return get_store().count_elements(YEARAIRCONDITIONINGUPGRADED$4) != 0;
        }
    }
    
    /**
     * Sets the "yearAirConditioningUpgraded" element
     */
    public void setYearAirConditioningUpgraded(java.util.Calendar yearAirConditioningUpgraded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARAIRCONDITIONINGUPGRADED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARAIRCONDITIONINGUPGRADED$4);
            }
            // The setter writes the whole Calendar date into the element, not just its year field.
            target.setCalendarValue(yearAirConditioningUpgraded);
        }
    }
    
    /**
     * Sets (as xml) the "yearAirConditioningUpgraded" element
     */
    public void xsetYearAirConditioningUpgraded(org.apache.xmlbeans.XmlDate yearAirConditioningUpgraded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(YEARAIRCONDITIONINGUPGRADED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(YEARAIRCONDITIONINGUPGRADED$4);
            }
            // As in xsetDate, the argument's value is copied in and the argument stays detached.
            target.set(yearAirConditioningUpgraded);
        }
    }
    
    /**
     * Unsets the "yearAirConditioningUpgraded" element
     */
    public void unsetYearAirConditioningUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this element; the other year elements and their order are left
            // untouched.
            get_store().remove_element(YEARAIRCONDITIONINGUPGRADED$4, 0);
        }
    }
    
    /**
     * Gets the "yearElectricUpgraded" element
     */
    public java.util.Calendar getYearElectricUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARELECTRICUPGRADED$6, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion happens only when the element exists; the null return above covers the
            // absent case.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "yearElectricUpgraded" element
     */
    public org.apache.xmlbeans.XmlDate xgetYearElectricUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(YEARELECTRICUPGRADED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "yearElectricUpgraded" element
     */
    public boolean isSetYearElectricUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives false once unsetYearElectricUpgraded has removed the only copy.
            return get_store().count_elements(YEARELECTRICUPGRADED$6) != 0;
        }
    }
    
    /**
     * Sets the "yearElectricUpgraded" element
     */
    public void setYearElectricUpgraded(java.util.Calendar yearElectricUpgraded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARELECTRICUPGRADED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARELECTRICUPGRADED$6);
            }
            // Creates the element on first use, then stores the Calendar as date text.
            target.setCalendarValue(yearElectricUpgraded);
        }
    }
    
    /**
     * Sets (as xml) the "yearElectricUpgraded" element
     */
    public void xsetYearElectricUpgraded(org.apache.xmlbeans.XmlDate yearElectricUpgraded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(YEARELECTRICUPGRADED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(YEARELECTRICUPGRADED$6);
            }
            target.set(yearElectricUpgraded);
        }
    }
    
    /**
     * Unsets the "yearElectricUpgraded" element
     */
    public void unsetYearElectricUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 keeps removal in step with the first-child reads and writes of this block.
            get_store().remove_element(YEARELECTRICUPGRADED$6, 0);
        }
    }
    
    /**
     * Gets the "yearHeatingUpgraded" element
     */
    public java.util.Calendar getYearHeatingUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARHEATINGUPGRADED$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same Calendar read as the other year getters; absence gives null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "yearHeatingUpgraded" element
     */
    public org.apache.xmlbeans.XmlDate xgetYearHeatingUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(YEARHEATINGUPGRADED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "yearHeatingUpgraded" element
     */
    public boolean isSetYearHeatingUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check whether the stored date is valid.
            return get_store().count_elements(YEARHEATINGUPGRADED$8) != 0;
        }
    }
    
    /**
     * Sets the "yearHeatingUpgraded" element
     */
    public void setYearHeatingUpgraded(java.util.Calendar yearHeatingUpgraded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARHEATINGUPGRADED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARHEATINGUPGRADED$8);
            }
            // Overwrites an existing heating element in place, so no duplicate is added on
            // repeated calls.
            target.setCalendarValue(yearHeatingUpgraded);
        }
    }
    
    /**
     * Sets (as xml) the "yearHeatingUpgraded" element
     */
    public void xsetYearHeatingUpgraded(org.apache.xmlbeans.XmlDate yearHeatingUpgraded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(YEARHEATINGUPGRADED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(YEARHEATINGUPGRADED$8);
            }
            target.set(yearHeatingUpgraded);
        }
    }
    
    /**
     * Unsets the "yearHeatingUpgraded" element
     */
    public void unsetYearHeatingUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetYearHeatingUpgraded returns false, unless the XML held a second
            // copy.
            get_store().remove_element(YEARHEATINGUPGRADED$8, 0);
        }
    }
    
    /**
     * Gets the "yearPlumbingUpgraded" element
     */
    public java.util.Calendar getYearPlumbingUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARPLUMBINGUPGRADED$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when missing, otherwise the Calendar parsed from the first plumbing
            // element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "yearPlumbingUpgraded" element
     */
    public org.apache.xmlbeans.XmlDate xgetYearPlumbingUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(YEARPLUMBINGUPGRADED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "yearPlumbingUpgraded" element
     */
    public boolean isSetYearPlumbingUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this locks and checks the store on its own; it does
            // not keep the element present for a later get.
            return get_store().count_elements(YEARPLUMBINGUPGRADED$10) != 0;
        }
    }
    
    /**
     * Sets the "yearPlumbingUpgraded" element
     */
    public void setYearPlumbingUpgraded(java.util.Calendar yearPlumbingUpgraded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARPLUMBINGUPGRADED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARPLUMBINGUPGRADED$10);
            }
            // The find above decides between reusing the first element and adding a new one;
            // either way exactly this value ends up stored.
            target.setCalendarValue(yearPlumbingUpgraded);
        }
    }
    
    /**
     * Sets (as xml) the "yearPlumbingUpgraded" element
     */
    public void xsetYearPlumbingUpgraded(org.apache.xmlbeans.XmlDate yearPlumbingUpgraded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(YEARPLUMBINGUPGRADED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(YEARPLUMBINGUPGRADED$10);
            }
            target.set(yearPlumbingUpgraded);
        }
    }
    
    /**
     * Unsets the "yearPlumbingUpgraded" element
     */
    public void unsetYearPlumbingUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first plumbing child; the remaining year elements are unaffected.
            get_store().remove_element(YEARPLUMBINGUPGRADED$10, 0);
        }
    }
    
    /**
     * Gets the "yearRoofUpgraded" element
     */
    public java.util.Calendar getYearRoofUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARROOFUPGRADED$12, 0);
            if (target == null)
            {
                return null;
            }
            // Last of the year getters; it follows the same null-on-absent rule.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "yearRoofUpgraded" element
     */
    public org.apache.xmlbeans.XmlDate xgetYearRoofUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(YEARROOFUPGRADED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "yearRoofUpgraded" element
     */
    public boolean isSetYearRoofUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts roof elements only, so it returns false for an empty document.
            return get_store().count_elements(YEARROOFUPGRADED$12) != 0;
        }
    }
    
    /**
     * Sets the "yearRoofUpgraded" element
     */
    public void setYearRoofUpgraded(java.util.Calendar yearRoofUpgraded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARROOFUPGRADED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARROOFUPGRADED$12);
            }
            // On an empty document this adds the element, then sets it to the Calendar's date.
            target.setCalendarValue(yearRoofUpgraded);
        }
    }
    
    /**
     * Sets (as xml) the "yearRoofUpgraded" element
     */
    public void xsetYearRoofUpgraded(org.apache.xmlbeans.XmlDate yearRoofUpgraded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(YEARROOFUPGRADED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(YEARROOFUPGRADED$12);
            }
            target.set(yearRoofUpgraded);
        }
    }
    
    /**
     * Unsets the "yearRoofUpgraded" element
     */
    public void unsetYearRoofUpgraded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same first-occurrence removal as the other unset methods.
            get_store().remove_element(YEARROOFUPGRADED$12, 0);
        }
    }
    
    /**
     * Gets the "hasBurglerAlarm" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm.Enum getHasBurglerAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASBURGLERALARM$14, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to Alarm.Enum, so only values that this enum type
            // defines come back; an absent element gives null, not a default constant.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasBurglerAlarm" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm xgetHasBurglerAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm)get_store().find_element_user(HASBURGLERALARM$14, 0);
            // Returns the element typed as Alarm, which exposes the enumeration value in its XML
            // form; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "hasBurglerAlarm" element
     */
    public boolean isSetHasBurglerAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present burgler alarm element counts as set whatever enum value it holds.
            return get_store().count_elements(HASBURGLERALARM$14) != 0;
        }
    }
    
    /**
     * Sets the "hasBurglerAlarm" element
     */
    public void setHasBurglerAlarm(com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm.Enum hasBurglerAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASBURGLERALARM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASBURGLERALARM$14);
            }
            // The enum constant is written as its schema string value into the existing or newly
            // added element.
            target.setEnumValue(hasBurglerAlarm);
        }
    }
    
    /**
     * Sets (as xml) the "hasBurglerAlarm" element
     */
    public void xsetHasBurglerAlarm(com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm hasBurglerAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm)get_store().find_element_user(HASBURGLERALARM$14, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm)get_store().add_element_user(HASBURGLERALARM$14);
            }
            // Copies the value of another Alarm object in, following the same find-or-add order as
            // the other xset methods.
            target.set(hasBurglerAlarm);
        }
    }
    
    /**
     * Unsets the "hasBurglerAlarm" element
     */
    public void unsetHasBurglerAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first burgler alarm child; getHasBurglerAlarm then returns null if no
            // other copy remains.
            get_store().remove_element(HASBURGLERALARM$14, 0);
        }
    }
    
    /**
     * Gets the "hasFireAlarm" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm.Enum getHasFireAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASFIREALARM$16, 0);
            if (target == null)
            {
                return null;
            }
            // Same cast and null handling as the burgler alarm getter, for the fire alarm element.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasFireAlarm" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm xgetHasFireAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm)get_store().find_element_user(HASFIREALARM$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "hasFireAlarm" element
     */
    public boolean isSetHasFireAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; use getHasFireAlarm to see which Alarm value is stored.
            return get_store().count_elements(HASFIREALARM$16) != 0;
        }
    }
    
    /**
     * Sets the "hasFireAlarm" element
     */
    public void setHasFireAlarm(com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm.Enum hasFireAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASFIREALARM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASFIREALARM$16);
            }
            // Stores the enum constant, replacing any earlier fire alarm value rather than adding
            // a second element.
            target.setEnumValue(hasFireAlarm);
        }
    }
    
    /**
     * Sets (as xml) the "hasFireAlarm" element
     */
    public void xsetHasFireAlarm(com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm hasFireAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm)get_store().find_element_user(HASFIREALARM$16, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm)get_store().add_element_user(HASFIREALARM$16);
            }
            // The given Alarm's value is copied into the stored element, which is created first if
            // absent.
            target.set(hasFireAlarm);
        }
    }
    
    /**
     * Unsets the "hasFireAlarm" element
     */
    public void unsetHasFireAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fire alarm element.
            get_store().remove_element(HASFIREALARM$16, 0);
        }
    }
    
    /**
     * Gets the "isVacant" element
     */
    public boolean getIsVacant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVACANT$18, 0);
            if (target == null)
            {
                // A missing element reads as false, so getIsVacant alone cannot tell absent from
                // an explicit false; check isSetIsVacant to tell them apart. With no element
                // present, getIsVacant is false and isSetIsVacant is false; after
                // setIsVacant(false) both getIsVacant is false and isSetIsVacant is true.
                return false;
            }
            // The element's text is converted to a primitive boolean here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isVacant" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsVacant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVACANT$18, 0);
            // Unlike getIsVacant, this returns null when the element is absent, which gives
            // callers a way to detect absence without a second call.
            return target;
        }
    }
    
    /**
     * True if has "isVacant" element
     */
    public boolean isSetIsVacant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable presence test for this element, since the plain getter reports
            // false for both absent and false.
            return get_store().count_elements(ISVACANT$18) != 0;
        }
    }
    
    /**
     * Sets the "isVacant" element
     */
    public void setIsVacant(boolean isVacant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVACANT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISVACANT$18);
            }
            // Always leaves an element present afterwards, so even setIsVacant(false) makes
            // isSetIsVacant return true.
            target.setBooleanValue(isVacant);
        }
    }
    
    /**
     * Sets (as xml) the "isVacant" element
     */
    public void xsetIsVacant(org.apache.xmlbeans.XmlBoolean isVacant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVACANT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISVACANT$18);
            }
            // The XmlBoolean argument's value is copied into the stored element.
            target.set(isVacant);
        }
    }
    
    /**
     * Unsets the "isVacant" element
     */
    public void unsetIsVacant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isVacant element; getIsVacant then reports false again unless
            // another copy follows.
            get_store().remove_element(ISVACANT$18, 0);
        }
    }
}
