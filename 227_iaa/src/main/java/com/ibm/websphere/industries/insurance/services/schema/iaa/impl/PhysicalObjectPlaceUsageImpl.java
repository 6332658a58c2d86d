/*
 * Adds two optional dates to what DependentObjectImpl supplies, endDate and startDate, each
 * exposed as a java.util.Calendar and as an XmlDate. Both properties follow one pattern: the
 * getter converts the first matching element, xget returns it raw, isSet counts matches, the
 * setter finds or creates the first element, and unset removes the first. Every method locks on
 * monitor() and calls check_orphaned() before using the store. Nothing here relates the two dates,
 * so an endDate earlier than the startDate is stored as given.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;

/**
 * An XML PhysicalObjectPlaceUsage(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PhysicalObjectPlaceUsageImpl extends DependentObjectImpl implements PhysicalObjectPlaceUsage
{
    
    /**
     * Passes the schema type up through DependentObjectImpl, which binds this instance to its type
     * definition.
     */
    public PhysicalObjectPlaceUsageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each date's get, isSet, set and unset use its own constant, which keeps every method on the
     * right element.
     */
    private static final QName ENDDATE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "endDate");
    private static final QName STARTDATE$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "startDate");
    
    
    /**
     * Gets the "endDate" element
     */
    public Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                // A missing endDate gives null, which callers can use to detect an open-ended
                // period without calling isSetEndDate.
                return null;
            }
            // getCalendarValue converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Raw XmlDate view of the element, or null when absent; its value is not converted.
            target = (XmlDate)get_store().find_element_user(ENDDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any endDate child exists, counted across all duplicates.
            return get_store().count_elements(ENDDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so each call overwrites the single
                // existing endDate.
                target = (SimpleValue)get_store().add_element_user(ENDDATE$0);
            }
            // setCalendarValue writes the Calendar into the element as date text.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                // The XmlDate variant uses the same find-or-create rule, so both setters address
                // the same first endDate.
                target = (XmlDate)get_store().add_element_user(ENDDATE$0);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endDate only; after that getEndDate returns null if no further
            // endDate elements exist.
            get_store().remove_element(ENDDATE$0, 0);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                // A missing startDate gives null rather than any default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate itself, or null when absent, without converting it.
            target = (XmlDate)get_store().find_element_user(STARTDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                // The element is created on first set, so a usage without a startDate can be given
                // one directly.
                target = (SimpleValue)get_store().add_element_user(STARTDATE$2);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as setStartDate, so both setters target the first
                // startDate.
                target = (XmlDate)get_store().add_element_user(STARTDATE$2);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first startDate element.
            get_store().remove_element(STARTDATE$2, 0);
        }
    }
}
