/*
 * Backs a role type that extends the role-player type with three optional elements, an end date, a
 * priority level taken from an enumeration, and a start date, all held in the inherited XMLBeans
 * store. Each element gets the same group of accessors: a typed get that converts the first
 * matching node or returns null, an x-get returning the node itself, isSet, a set that creates the
 * node on first use and overwrites it afterwards, an x-set that copies another XML value in, and
 * an unset that removes the first node. Every call locks the monitor and checks the object is
 * still attached before touching the store. The activity-occurrence, banking-agreement and claim
 * role classes extend this one without adding members.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

/**
 * An XML PartyRole(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartyRoleImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RolePlayerImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole
{
    public PartyRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified names for the three child elements; lookups match namespace and local name
     * together.
     */
    private static final QName ENDDATE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "endDate");
    private static final QName PRIORITYLEVEL$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "priorityLevel");
    private static final QName STARTDATE$4 = 
        new QName("http://www.ibm.com/industries/insurance/services", "startDate");
    
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        // Holding the monitor keeps the lookup and the conversion together against other accessors
        // that lock it.
        synchronized (monitor())
        {
            // Stops before touching the store when this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                // A missing end date yields null rather than a default date.
                return null;
            }
            // Parses the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$0, 0);
            // The live XmlDate node is returned, or null, so its lexical form can be read or
            // edited in place.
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
            // True for any count above zero, not only for exactly one.
            return get_store().count_elements(ENDDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            // Finding the first node before appending means setting twice leaves one element
            // holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$0);
            }
            // Writes the Calendar back out as the element's date text.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$0);
            }
            // Copies the given XmlDate's value into this node instead of linking the argument in.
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
            // Removes only the first end-date element.
            get_store().remove_element(ENDDATE$0, 0);
        }
    }
    
    /**
     * Gets the "priorityLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel.Enum getPriorityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's declared type being PriorityLevel, so the store
            // returns one of its Enum constants.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "priorityLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel xgetPriorityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel)get_store().find_element_user(PRIORITYLEVEL$2, 0);
            // Returns the live PriorityLevel node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "priorityLevel" element
     */
    public boolean isSetPriorityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITYLEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "priorityLevel" element
     */
    public void setPriorityLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel.Enum priorityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYLEVEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITYLEVEL$2);
            }
            // The constant is written as its enumeration string in the element text.
            target.setEnumValue(priorityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "priorityLevel" element
     */
    public void xsetPriorityLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel priorityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel)get_store().find_element_user(PRIORITYLEVEL$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel)get_store().add_element_user(PRIORITYLEVEL$2);
            }
            // Copies the argument's value into the existing or newly appended node.
            target.set(priorityLevel);
        }
    }
    
    /**
     * Unsets the "priorityLevel" element
     */
    public void unsetPriorityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first priority element only.
            get_store().remove_element(PRIORITYLEVEL$2, 0);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                // Null when no start date exists, matching the end-date getter.
                return null;
            }
            // Date text is parsed into a Calendar the same way as for the end date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$4, 0);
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
            return get_store().count_elements(STARTDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-append order as setEndDate, so the start date is overwritten rather
            // than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$4);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$4);
            }
            // Copies the given value in; the argument stays independent of this document.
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
            // Removes only the first start-date element.
            get_store().remove_element(STARTDATE$4, 0);
        }
    }
}
