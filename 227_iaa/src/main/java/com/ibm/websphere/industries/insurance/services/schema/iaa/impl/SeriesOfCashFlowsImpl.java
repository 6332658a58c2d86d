/*
 * Reads and writes eight optional child elements of a series-of-cash-flows record (dates,
 * decimals, enumerations and currency amounts), on top of the elements handled by
 * MoneyProvisionElementImpl. No instance field holds a value. Every accessor locks monitor(),
 * calls check_orphaned(), and then finds the child by its QName in the XMLBeans store from
 * get_store(), so every call reads or changes the XML tree itself. Each element is read and
 * replaced at index 0, so only its first occurrence counts. Plain getters turn the element's text
 * into a Java value, x-getters return the typed XML node, setters reuse the first occurrence or
 * append one, and unset removes the first occurrence.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SeriesOfCashFlows(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class SeriesOfCashFlowsImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.MoneyProvisionElementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows
{
    /**
     * Passes the schema type that XMLBeans resolved for this element up to
     * MoneyProvisionElementImpl. This class keeps only static constants, so there is no other
     * state to set up.
     */
    public SeriesOfCashFlowsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the services namespace with one child element's local name. All getters,
     * setters and unset for that element pass the same constant to the store, so changing a local
     * name here changes which XML element all of them touch.
     */
    private static final javax.xml.namespace.QName ANNIVERSARYDATE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "anniversaryDate");
    private static final javax.xml.namespace.QName FREQUENCY$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "frequency");
    private static final javax.xml.namespace.QName FREQUENCYLOADING$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "frequencyLoading");
    private static final javax.xml.namespace.QName GROWTHAMOUNT$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "growthAmount");
    private static final javax.xml.namespace.QName GROWTHENDDATE$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "growthEndDate");
    private static final javax.xml.namespace.QName GROWTHRATE$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "growthRate");
    private static final javax.xml.namespace.QName GROWTHTYPE$12 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "growthType");
    private static final javax.xml.namespace.QName MODALAMOUNT$14 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "modalAmount");
    
    
    /**
     * Gets the "anniversaryDate" element
     */
    public java.util.Calendar getAnniversaryDate()
    {
        // Taking the store's monitor first keeps this lookup from interleaving with another thread
        // working on the same document. check_orphaned() then stops use of an instance that has
        // been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first anniversaryDate child. If the XML holds two, this getter
            // never sees the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNIVERSARYDATE$0, 0);
            // An absent element gives null rather than an exception, so callers can tell "not
            // present" from a value. isSetAnniversaryDate answers the same question by counting.
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text into a java.util.Calendar on every call. Nothing is
            // cached in this object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "anniversaryDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAnniversaryDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node held by the store, or null when the element is absent.
            // Unlike getAnniversaryDate, no text conversion happens.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ANNIVERSARYDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "anniversaryDate" element
     */
    public boolean isSetAnniversaryDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more children. For
            // example, two duplicate anniversaryDate elements still give true.
            return get_store().count_elements(ANNIVERSARYDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "anniversaryDate" element
     */
    public void setAnniversaryDate(java.util.Calendar anniversaryDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first child before creating one, so repeated calls overwrite
            // the same element instead of appending. Calling twice on an empty record leaves one
            // anniversaryDate holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNIVERSARYDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNIVERSARYDATE$0);
            }
            // The Calendar is written as the element's text. This runs after the append, so a new
            // element always receives the value in the same locked step.
            target.setCalendarValue(anniversaryDate);
        }
    }
    
    /**
     * Sets (as xml) the "anniversaryDate" element
     */
    public void xsetAnniversaryDate(org.apache.xmlbeans.XmlDate anniversaryDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Uses the same find-or-append step as setAnniversaryDate, but takes an XmlDate node
            // and writes its value into the stored node with set().
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ANNIVERSARYDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ANNIVERSARYDATE$0);
            }
            target.set(anniversaryDate);
        }
    }
    
    /**
     * Unsets the "anniversaryDate" element
     */
    public void unsetAnniversaryDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first anniversaryDate child. With duplicates present,
            // isSetAnniversaryDate stays true after one call.
            get_store().remove_element(ANNIVERSARYDATE$0, 0);
        }
    }
    
    /**
     * Gets the "frequency" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum getFrequency()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses a first-occurrence lookup like every other getter here. A missing frequency
            // element returns null below instead of a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped by the element's schema type to a Frequency.Enum constant.
            // The cast holds only while this element is declared with the Frequency type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "frequency" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency xgetFrequency()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency target = null;
            // Returns the Frequency node itself, which keeps the enumeration's schema
            // restrictions, or null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().find_element_user(FREQUENCY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, matching the null or non-null result of getFrequency.
            return get_store().count_elements(FREQUENCY$2) != 0;
        }
    }
    
    /**
     * Sets the "frequency" element
     */
    public void setFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum frequency)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when missing, so after this call exactly one more
            // frequency child exists if there were none, and the count is unchanged otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$2);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "frequency" element
     */
    public void xsetFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency frequency)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().find_element_user(FREQUENCY$2, 0);
            if (target == null)
            {
                // Appending happens inside the same monitor block as the lookup, so two threads
                // cannot both see "absent" and both append.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().add_element_user(FREQUENCY$2);
            }
            target.set(frequency);
        }
    }
    
    /**
     * Unsets the "frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first frequency child, after which getFrequency returns null unless a
            // duplicate remains.
            get_store().remove_element(FREQUENCY$2, 0);
        }
    }
    
    /**
     * Gets the "frequencyLoading" element
     */
    public java.math.BigDecimal getFrequencyLoading()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // frequencyLoading is an xs:decimal value, read through the same first-occurrence
            // lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCYLOADING$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the exact decimal digits of the text. For example, 0.05 comes back
            // as BigDecimal 0.05, not as a binary double approximation.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "frequencyLoading" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFrequencyLoading()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal node, or null, without converting its text.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FREQUENCYLOADING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "frequencyLoading" element
     */
    public boolean isSetFrequencyLoading()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREQUENCYLOADING$4) != 0;
        }
    }
    
    /**
     * Sets the "frequencyLoading" element
     */
    public void setFrequencyLoading(java.math.BigDecimal frequencyLoading)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the find-then-append order. Reversing it would add a new element on every
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCYLOADING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCYLOADING$4);
            }
            // Writes the BigDecimal as the element's decimal text.
            target.setBigDecimalValue(frequencyLoading);
        }
    }
    
    /**
     * Sets (as xml) the "frequencyLoading" element
     */
    public void xsetFrequencyLoading(org.apache.xmlbeans.XmlDecimal frequencyLoading)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Node-based counterpart of setFrequencyLoading. The argument's value is written into
            // the first frequencyLoading child.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FREQUENCYLOADING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FREQUENCYLOADING$4);
            }
            target.set(frequencyLoading);
        }
    }
    
    /**
     * Unsets the "frequencyLoading" element
     */
    public void unsetFrequencyLoading()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(FREQUENCYLOADING$4, 0);
        }
    }
    
    /**
     * Gets the "growthAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getGrowthAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // CurrencyAmount is a complex type, so this returns the stored node itself instead of
            // converting text. There is no separate x-getter for it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(GROWTHAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "growthAmount" element
     */
    public boolean isSetGrowthAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for growthAmount by count, true for one or more children.
            return get_store().count_elements(GROWTHAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "growthAmount" element
     */
    public void setGrowthAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount growthAmount)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Reuses the first growthAmount child if present, otherwise appends one, so the
            // element count stays at one for repeated calls on a record that had none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(GROWTHAMOUNT$6, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(GROWTHAMOUNT$6);
            }
            // set() writes the argument's content into the found or just-appended child.
            target.set(growthAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "growthAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewGrowthAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends unconditionally. If a growthAmount already exists, this creates a second
            // one, and getGrowthAmount, which reads index 0, keeps returning the older one. For
            // example, calling it twice on an empty record gives a count of 2.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(GROWTHAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "growthAmount" element
     */
    public void unsetGrowthAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first growthAmount child only.
            get_store().remove_element(GROWTHAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "growthEndDate" element
     */
    public java.util.Calendar getGrowthEndDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // growthEndDate follows the same date handling as anniversaryDate, including null for
            // a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROWTHENDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the date text into a new Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "growthEndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetGrowthEndDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node for growthEndDate, or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(GROWTHENDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "growthEndDate" element
     */
    public boolean isSetGrowthEndDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts growthEndDate children, so duplicates still read as set.
            return get_store().count_elements(GROWTHENDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "growthEndDate" element
     */
    public void setGrowthEndDate(java.util.Calendar growthEndDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most one growthEndDate created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROWTHENDDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROWTHENDDATE$8);
            }
            // Writes the Calendar as the date text of the first growthEndDate child.
            target.setCalendarValue(growthEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "growthEndDate" element
     */
    public void xsetGrowthEndDate(org.apache.xmlbeans.XmlDate growthEndDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate variant of setGrowthEndDate, using the same first-child rule.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(GROWTHENDDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(GROWTHENDDATE$8);
            }
            target.set(growthEndDate);
        }
    }
    
    /**
     * Unsets the "growthEndDate" element
     */
    public void unsetGrowthEndDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first growthEndDate child.
            get_store().remove_element(GROWTHENDDATE$8, 0);
        }
    }
    
    /**
     * Gets the "growthRate" element
     */
    public java.math.BigDecimal getGrowthRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // growthRate is a decimal read at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROWTHRATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converted to BigDecimal, so scale and digits from the XML text are kept exactly.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "growthRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetGrowthRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal node, or null when growthRate is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GROWTHRATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "growthRate" element
     */
    public boolean isSetGrowthRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one growthRate child exists.
            return get_store().count_elements(GROWTHRATE$10) != 0;
        }
    }
    
    /**
     * Sets the "growthRate" element
     */
    public void setGrowthRate(java.math.BigDecimal growthRate)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first growthRate child, appending one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROWTHRATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROWTHRATE$10);
            }
            // Stores the BigDecimal as the element's decimal text.
            target.setBigDecimalValue(growthRate);
        }
    }
    
    /**
     * Sets (as xml) the "growthRate" element
     */
    public void xsetGrowthRate(org.apache.xmlbeans.XmlDecimal growthRate)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Node-based setter with the same find-or-append order as setGrowthRate.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GROWTHRATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(GROWTHRATE$10);
            }
            target.set(growthRate);
        }
    }
    
    /**
     * Unsets the "growthRate" element
     */
    public void unsetGrowthRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first growthRate child.
            get_store().remove_element(GROWTHRATE$10, 0);
        }
    }
    
    /**
     * Gets the "growthType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType.Enum getGrowthType()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // growthType is an enumeration, handled like frequency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROWTHTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to GrowthType.Enum depends on the element's declared schema type being
            // GrowthType.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "growthType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType xgetGrowthType()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType target = null;
            // Returns the GrowthType node, keeping its enumeration restrictions, or null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType)get_store().find_element_user(GROWTHTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "growthType" element
     */
    public boolean isSetGrowthType()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check for growthType.
            return get_store().count_elements(GROWTHTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "growthType" element
     */
    public void setGrowthType(com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType.Enum growthType)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first growthType child before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROWTHTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROWTHTYPE$12);
            }
            // Writes the enumeration constant's string form into the element.
            target.setEnumValue(growthType);
        }
    }
    
    /**
     * Sets (as xml) the "growthType" element
     */
    public void xsetGrowthType(com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType growthType)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType target = null;
            // Node-based setter. It appends a growthType child if absent, then writes the
            // argument's value into it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType)get_store().find_element_user(GROWTHTYPE$12, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType)get_store().add_element_user(GROWTHTYPE$12);
            }
            target.set(growthType);
        }
    }
    
    /**
     * Unsets the "growthType" element
     */
    public void unsetGrowthType()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first growthType child.
            get_store().remove_element(GROWTHTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "modalAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getModalAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Returns the first modalAmount node itself, not a converted value, or null when
            // absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(MODALAMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "modalAmount" element
     */
    public boolean isSetModalAmount()
    {
        // True when one or more modalAmount children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODALAMOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "modalAmount" element
     */
    public void setModalAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount modalAmount)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Reuses an existing first modalAmount before appending, so repeated calls update one
            // element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(MODALAMOUNT$14, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(MODALAMOUNT$14);
            }
            // Writes the argument's content into the found or appended child.
            target.set(modalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "modalAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewModalAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Always appends, so a second call leaves two modalAmount elements. The getters still
            // return the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(MODALAMOUNT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "modalAmount" element
     */
    public void unsetModalAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first modalAmount child.
            get_store().remove_element(MODALAMOUNT$14, 0);
        }
    }
}
