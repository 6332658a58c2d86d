/*
 * XML Type:  PartyPlaceUsage
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PartyPlaceUsage
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML PartyPlaceUsage(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartyPlaceUsageImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyPlaceUsage
{
    /**
     * Fixed serialization version, independent of the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the schema type. The three date and priority properties below add to
     * those inherited from DependentObjectImpl, and their values live only in the backing store.
     */
    public PartyPlaceUsageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child element by one of these qualified names, all in the same
     * namespace. A wrong local name here would make the property read as absent and write an
     * element the schema does not expect.
     */
    private static final javax.xml.namespace.QName ENDDATE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "endDate");
    private static final javax.xml.namespace.QName PRIORITYLEVEL$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "priorityLevel");
    private static final javax.xml.namespace.QName STARTDATE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "startDate");
    
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        // Every accessor in this class locks the same store monitor, so a read never observes a
        // half-finished set made by another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first endDate element; null means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a date and returns it as a Calendar.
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
            // Returns the live typed element rather than a copy, so changes made through it go
            // straight into the document. The result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$0, 0);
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
            // Counts instead of looking up index 0, so the result is true whenever one or more
            // endDate elements exist.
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
            // Reuses the first existing element and appends one only when none exists. Repeated
            // sets therefore overwrite instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$0);
            }
            // Writes the Calendar into the element as its date value.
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
            // Copies the value of the given XmlDate into the stored element, keeping the XML form
            // instead of converting through Calendar.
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
            // Removes only the first endDate element; any later occurrences stay in place.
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
            // Same first-occurrence lookup as endDate, returning null when priorityLevel is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to one of the PriorityLevel.Enum constants, so callers compare
            // constants instead of strings.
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
            // Returns the live PriorityLevel element, or null when none exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel)get_store().find_element_user(PRIORITYLEVEL$2, 0);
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
            // True for one or more priorityLevel elements.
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
            // Find-or-add, so at most the first element is ever written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYLEVEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITYLEVEL$2);
            }
            // Stores the text of the chosen enum constant.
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
            // Copies the given PriorityLevel's value into the first element, which is created if
            // missing.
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
            // Removes only the first priorityLevel element.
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
            // Mirrors getEndDate: reads the first startDate element and returns null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Live startDate element, or null when absent.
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
            // True for one or more startDate elements.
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
            // Reuses the first startDate element or appends one, so the setter never creates
            // duplicates.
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
            // Copies the XmlDate value instead of attaching the passed object itself.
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
            get_store().remove_element(STARTDATE$4, 0);
        }
    }
}
