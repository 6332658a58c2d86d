/*
 * Gives typed access to four optional child elements of one XML node: two day-of-week enumeration
 * values and two xs:time values. The values live in the XMLBeans store, not in Java fields. Every
 * accessor takes the store's monitor, calls check_orphaned() so that a node detached from its
 * document fails at once, and then finds, counts, adds or removes the child by its QName. Plain
 * getters convert the child to a Java value, either an enum constant or a Calendar, while the
 * x-prefixed ones return the XML node itself. Setters create the child on first use, so no call
 * order is required, and each method touches only the first child with its name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML TimingPreference(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class TimingPreferenceImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference
{
    
    /**
     * Receives the schema type of the node being built and passes it straight to the superclass;
     * apart from the static QNames below, this class keeps no state of its own.
     */
    public TimingPreferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys used to look children up in the store. Each pairs the
     * services namespace with a local name, so an element with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName ENDDAYOFWEEK$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "endDayOfWeek");
    /**
     * The two time names are read and written as Calendar or XmlTime values, whereas the two
     * day-of-week names hold enumeration values.
     */
    private static final javax.xml.namespace.QName ENDTIME$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "endTime");
    private static final javax.xml.namespace.QName STARTDAYOFWEEK$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "startDayOfWeek");
    private static final javax.xml.namespace.QName STARTTIME$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "startTime");
    
    
    /**
     * Gets the "endDayOfWeek" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek.Enum getEndDayOfWeek()
    {
        // Every accessor in this class locks the same monitor(), so the lookup and the conversion
        // that follows it run as one step with respect to other threads using this store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a store
            // that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first endDayOfWeek child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDAYOFWEEK$0, 0);
            // An absent element reads as null rather than as a default day, so callers can tell
            // unset from set either by null or by isSetEndDayOfWeek.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the schema enumeration constant for the stored text; the cast
            // relies on the element's schema type being DayOfWeek.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDayOfWeek" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek xgetEndDayOfWeek()
    {
        // Returns the node held by the store, so changes made through it land in this document;
        // null again means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek)get_store().find_element_user(ENDDAYOFWEEK$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "endDayOfWeek" element
     */
    public boolean isSetEndDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every endDayOfWeek child, so one or more gives true and zero gives false.
            return get_store().count_elements(ENDDAYOFWEEK$0) != 0;
        }
    }
    
    /**
     * Sets the "endDayOfWeek" element
     */
    public void setEndDayOfWeek(com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek.Enum endDayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child, or else appends one. On a node with no
            // endDayOfWeek, the first call creates exactly one element, and later calls overwrite
            // that same element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDAYOFWEEK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDAYOFWEEK$0);
            }
            // Writes the enumeration constant as the element's value.
            target.setEnumValue(endDayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "endDayOfWeek" element
     */
    public void xsetEndDayOfWeek(com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek endDayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek target = null;
            // Looks up or creates the child the same way as setEndDayOfWeek, but takes an XML
            // value instead of an enum constant.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek)get_store().find_element_user(ENDDAYOFWEEK$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek)get_store().add_element_user(ENDDAYOFWEEK$0);
            }
            // set copies the argument's contents into the stored child; the argument itself is not
            // attached, so later edits to it do not reach this document.
            target.set(endDayOfWeek);
        }
    }
    
    /**
     * Unsets the "endDayOfWeek" element
     */
    public void unsetEndDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first endDayOfWeek child; if that was the only one, getEndDayOfWeek
            // then returns null and isSetEndDayOfWeek returns false.
            get_store().remove_element(ENDDAYOFWEEK$0, 0);
        }
    }
    
    /**
     * Gets the "endTime" element
     */
    public java.util.Calendar getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as the day-of-week getters, with the endTime name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xs:time value into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Gives the XmlTime node rather than a Calendar, for callers that need the XML form;
            // null when the element is absent.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "endTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more endTime children, false for none.
            return get_store().count_elements(ENDTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "endTime" element
     */
    public void setEndTime(java.util.Calendar endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the endTime child only when none exists; otherwise the first one is
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$2);
            }
            // setCalendarValue writes the Calendar into the child as its time value.
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "endTime" element
     */
    public void xsetEndTime(org.apache.xmlbeans.XmlTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ENDTIME$2);
            }
            // Copies the XmlTime's contents into the stored child instead of attaching the
            // caller's object.
            target.set(endTime);
        }
    }
    
    /**
     * Unsets the "endTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endTime child only.
            get_store().remove_element(ENDTIME$2, 0);
        }
    }
    
    /**
     * Gets the "startDayOfWeek" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek.Enum getStartDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getEndDayOfWeek, keyed by startDayOfWeek; the start and end values
            // are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDAYOFWEEK$4, 0);
            if (target == null)
            {
                // Absent element reads as null.
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDayOfWeek" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek xgetStartDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek target = null;
            // The live startDayOfWeek node, or null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek)get_store().find_element_user(STARTDAYOFWEEK$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "startDayOfWeek" element
     */
    public boolean isSetStartDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; any count above zero gives true.
            return get_store().count_elements(STARTDAYOFWEEK$4) != 0;
        }
    }
    
    /**
     * Sets the "startDayOfWeek" element
     */
    public void setStartDayOfWeek(com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek.Enum startDayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most the one child this method creates; repeated calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDAYOFWEEK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDAYOFWEEK$4);
            }
            target.setEnumValue(startDayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "startDayOfWeek" element
     */
    public void xsetStartDayOfWeek(com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek startDayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek)get_store().find_element_user(STARTDAYOFWEEK$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek)get_store().add_element_user(STARTDAYOFWEEK$4);
            }
            // Copies the argument's value into the stored child.
            target.set(startDayOfWeek);
        }
    }
    
    /**
     * Unsets the "startDayOfWeek" element
     */
    public void unsetStartDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startDayOfWeek child only.
            get_store().remove_element(STARTDAYOFWEEK$4, 0);
        }
    }
    
    /**
     * Gets the "startTime" element
     */
    public java.util.Calendar getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getEndTime, keyed by startTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:time value to a Calendar; absent yields null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // The live XmlTime node for startTime, or null.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "startTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "startTime" element
     */
    public void setStartTime(java.util.Calendar startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first startTime child or appends one before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$6);
            }
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "startTime" element
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(STARTTIME$6);
            }
            // Copies the argument's value; the caller's XmlTime stays detached.
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "startTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startTime child only.
            get_store().remove_element(STARTTIME$6, 0);
        }
    }
}
