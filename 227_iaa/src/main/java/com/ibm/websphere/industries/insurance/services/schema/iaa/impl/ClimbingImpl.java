/*
 * XML Type:  Climbing
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Climbing
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML Climbing(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ClimbingImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.HobbyImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Climbing
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the nine element names below are the whole set of fields this
     * class adds on top of HobbyImpl.
     */
    public ClimbingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element's local name and is the key for the
     * find, add, count and remove calls on the store.
     */
    private static final javax.xml.namespace.QName AVERAGECLIMBDURATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "averageClimbDuration");
    /**
     * Read and written as a BigInteger, so Java imposes no size limit here, unlike the byte-typed
     * duration.
     */
    private static final javax.xml.namespace.QName AVERAGECLIMBHEIGHT$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "averageClimbHeight");
    /**
     * Follows the same BigInteger accessor pattern as averageClimbHeight, including the null
     * result when the element is missing.
     */
    private static final javax.xml.namespace.QName AVERAGEDEGREEOFDIFFICULTY$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "averageDegreeOfDifficulty");
    /**
     * Also BigInteger-backed; its getter returns null, not zero, when no averagePartySize element
     * exists.
     */
    private static final javax.xml.namespace.QName AVERAGEPARTYSIZE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "averagePartySize");
    /**
     * Boolean element; a missing element and a stored false both read as false through
     * getClimbsSolo.
     */
    private static final javax.xml.namespace.QName CLIMBSSOLO$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "climbsSolo");
    /**
     * Boolean like climbsSolo; isSetGuideUsageIndicator is the only accessor that tells absence
     * apart from false.
     */
    private static final javax.xml.namespace.QName GUIDEUSAGEINDICATOR$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "guideUsageIndicator");
    /**
     * BigInteger-backed; nothing in this class compares it with averageClimbHeight.
     */
    private static final javax.xml.namespace.QName MAXCLIMBHEIGHTTODATE$12 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "maxClimbHeightToDate");
    /**
     * The only string element; an empty string is a present element and differs from the null
     * returned when it is absent.
     */
    private static final javax.xml.namespace.QName TYPEOFEQUIPMENT$14 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "typeOfEquipment");
    /**
     * Last boolean element; its accessors use the same find-or-add pattern as the rest.
     */
    private static final javax.xml.namespace.QName USESBREATHINGAPPARATUS$16 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "usesBreathingApparatus");
    
    
    /**
     * Gets the "averageClimbDuration" element
     */
    public byte getAverageClimbDuration()
    {
        // Every accessor holds the object's monitor so that reads and writes on the same document
        // never run in between one another's steps.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, before it reads a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first occurrence, index 0; any later occurrences are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGECLIMBDURATION$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0, so callers that must tell
                // them apart should call isSetAverageClimbDuration first.
                return 0;
            }
            // Converts the element text to a Java byte; text 12 yields 12, and the XmlByte type
            // limits values to -128 through 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "averageClimbDuration" element
     */
    public org.apache.xmlbeans.XmlByte xgetAverageClimbDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(AVERAGECLIMBDURATION$0, 0);
            // Returns the stored XmlByte itself, or null when absent; unlike the primitive getter
            // there is no 0 substitute.
            return target;
        }
    }
    
    /**
     * True if has "averageClimbDuration" element
     */
    public boolean isSetAverageClimbDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true for one or more; it turns false only after
            // the last one is removed.
            return get_store().count_elements(AVERAGECLIMBDURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "averageClimbDuration" element
     */
    public void setAverageClimbDuration(byte averageClimbDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find and add run under one lock so two callers cannot both see no element and each
            // append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGECLIMBDURATION$0, 0);
            if (target == null)
            {
                // Creates the element on the first set only; later sets overwrite index 0 instead
                // of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGECLIMBDURATION$0);
            }
            // The parameter is already a byte, so a caller holding an int must cast it; for
            // example (byte) 130 arrives here as -126.
            target.setByteValue(averageClimbDuration);
        }
    }
    
    /**
     * Sets (as xml) the "averageClimbDuration" element
     */
    public void xsetAverageClimbDuration(org.apache.xmlbeans.XmlByte averageClimbDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Reuses index 0 when present, as the primitive setter does, so set and xset write the
            // same element.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(AVERAGECLIMBDURATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(AVERAGECLIMBDURATION$0);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not attached to this document.
            target.set(averageClimbDuration);
        }
    }
    
    /**
     * Unsets the "averageClimbDuration" element
     */
    public void unsetAverageClimbDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if more than one was present,
            // isSetAverageClimbDuration stays true.
            get_store().remove_element(AVERAGECLIMBDURATION$0, 0);
        }
    }
    
    /**
     * Gets the "averageClimbHeight" element
     */
    public java.math.BigInteger getAverageClimbHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the duration getter, but the result here is a reference type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGECLIMBHEIGHT$2, 0);
            if (target == null)
            {
                // Returns null rather than zero when absent, so callers that unbox or do
                // arithmetic must check for null first.
                return null;
            }
            // Parses the element text into a BigInteger; text 8848 gives 8848, with no overflow at
            // any size.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "averageClimbHeight" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAverageClimbHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed as XmlInteger, matching the unbounded value the plain getter returns.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGECLIMBHEIGHT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "averageClimbHeight" element
     */
    public boolean isSetAverageClimbHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an element holding 0 still counts as set.
            return get_store().count_elements(AVERAGECLIMBHEIGHT$2) != 0;
        }
    }
    
    /**
     * Sets the "averageClimbHeight" element
     */
    public void setAverageClimbHeight(java.math.BigInteger averageClimbHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so repeated calls update one element instead of
            // growing a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGECLIMBHEIGHT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGECLIMBHEIGHT$2);
            }
            // The element is certain to exist here, either found above or just added.
            target.setBigIntegerValue(averageClimbHeight);
        }
    }
    
    /**
     * Sets (as xml) the "averageClimbHeight" element
     */
    public void xsetAverageClimbHeight(org.apache.xmlbeans.XmlInteger averageClimbHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGECLIMBHEIGHT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AVERAGECLIMBHEIGHT$2);
            }
            // Takes only the value from the given XmlInteger; the caller's object stays
            // unattached.
            target.set(averageClimbHeight);
        }
    }
    
    /**
     * Unsets the "averageClimbHeight" element
     */
    public void unsetAverageClimbHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first averageClimbHeight; getAverageClimbHeight then returns null if that
            // was the only one.
            get_store().remove_element(AVERAGECLIMBHEIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "averageDegreeOfDifficulty" element
     */
    public java.math.BigInteger getAverageDegreeOfDifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The three BigInteger getters in this class differ only in the QName passed to this
            // lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEDEGREEOFDIFFICULTY$4, 0);
            if (target == null)
            {
                // No default difficulty is supplied; a missing element means null.
                return null;
            }
            // Stored text such as 3 becomes BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "averageDegreeOfDifficulty" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAverageDegreeOfDifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Null when absent; otherwise the element object held in the store.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGEDEGREEOFDIFFICULTY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "averageDegreeOfDifficulty" element
     */
    public boolean isSetAverageDegreeOfDifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once set or xset has run, until unsetAverageDegreeOfDifficulty removes the
            // element.
            return get_store().count_elements(AVERAGEDEGREEOFDIFFICULTY$4) != 0;
        }
    }
    
    /**
     * Sets the "averageDegreeOfDifficulty" element
     */
    public void setAverageDegreeOfDifficulty(java.math.BigInteger averageDegreeOfDifficulty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEDEGREEOFDIFFICULTY$4, 0);
            if (target == null)
            {
                // Added only on the first write; later writes rewrite this same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGEDEGREEOFDIFFICULTY$4);
            }
            target.setBigIntegerValue(averageDegreeOfDifficulty);
        }
    }
    
    /**
     * Sets (as xml) the "averageDegreeOfDifficulty" element
     */
    public void xsetAverageDegreeOfDifficulty(org.apache.xmlbeans.XmlInteger averageDegreeOfDifficulty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGEDEGREEOFDIFFICULTY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AVERAGEDEGREEOFDIFFICULTY$4);
            }
            // Only the value is taken from the argument.
            target.set(averageDegreeOfDifficulty);
        }
    }
    
    /**
     * Unsets the "averageDegreeOfDifficulty" element
     */
    public void unsetAverageDegreeOfDifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes averageDegreeOfDifficulty at index 0 and leaves the other elements
            // untouched.
            get_store().remove_element(AVERAGEDEGREEOFDIFFICULTY$4, 0);
        }
    }
    
    /**
     * Gets the "averagePartySize" element
     */
    public java.math.BigInteger getAveragePartySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only, as with every single-valued element here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEPARTYSIZE$6, 0);
            if (target == null)
            {
                // Absence yields null while a stored 0 yields a zero BigInteger, so here the two
                // cases stay distinct.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "averagePartySize" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAveragePartySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGEPARTYSIZE$6, 0);
            // Gives the XmlInteger held in the store, or null, without converting its text.
            return target;
        }
    }
    
    /**
     * True if has "averagePartySize" element
     */
    public boolean isSetAveragePartySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check presence without converting the value.
            return get_store().count_elements(AVERAGEPARTYSIZE$6) != 0;
        }
    }
    
    /**
     * Sets the "averagePartySize" element
     */
    public void setAveragePartySize(java.math.BigInteger averagePartySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps at most the one element this setter writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEPARTYSIZE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGEPARTYSIZE$6);
            }
            // Overwrites whatever value the element held before.
            target.setBigIntegerValue(averagePartySize);
        }
    }
    
    /**
     * Sets (as xml) the "averagePartySize" element
     */
    public void xsetAveragePartySize(org.apache.xmlbeans.XmlInteger averagePartySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGEPARTYSIZE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AVERAGEPARTYSIZE$6);
            }
            // Copies the value out of the argument into the stored element.
            target.set(averagePartySize);
        }
    }
    
    /**
     * Unsets the "averagePartySize" element
     */
    public void unsetAveragePartySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAveragePartySize returns null if no other occurrence remains.
            get_store().remove_element(AVERAGEPARTYSIZE$6, 0);
        }
    }
    
    /**
     * Gets the "climbsSolo" element
     */
    public boolean getClimbsSolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first climbsSolo, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIMBSSOLO$8, 0);
            if (target == null)
            {
                // A missing element reads as false, so false here does not prove climbsSolo was
                // ever set; check isSetClimbsSolo.
                return false;
            }
            // Parsed as an XML Schema boolean: text true or 1 gives true, false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "climbsSolo" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetClimbsSolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLIMBSSOLO$8, 0);
            // Null when absent, which separates a missing flag from a stored false in a single
            // call.
            return target;
        }
    }
    
    /**
     * True if has "climbsSolo" element
     */
    public boolean isSetClimbsSolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a stored false still makes this true.
            return get_store().count_elements(CLIMBSSOLO$8) != 0;
        }
    }
    
    /**
     * Sets the "climbsSolo" element
     */
    public void setClimbsSolo(boolean climbsSolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, under the lock, so the flag is never written twice as two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIMBSSOLO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIMBSSOLO$8);
            }
            // Writing false still leaves the element present, so isSetClimbsSolo stays true
            // afterwards.
            target.setBooleanValue(climbsSolo);
        }
    }
    
    /**
     * Sets (as xml) the "climbsSolo" element
     */
    public void xsetClimbsSolo(org.apache.xmlbeans.XmlBoolean climbsSolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLIMBSSOLO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CLIMBSSOLO$8);
            }
            // Copies the flag's value; the XmlBoolean passed in is not attached here.
            target.set(climbsSolo);
        }
    }
    
    /**
     * Unsets the "climbsSolo" element
     */
    public void unsetClimbsSolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getClimbsSolo returns false through the absent path rather than from
            // stored data.
            get_store().remove_element(CLIMBSSOLO$8, 0);
        }
    }
    
    /**
     * Gets the "guideUsageIndicator" element
     */
    public boolean getGuideUsageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as climbsSolo, with its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUIDEUSAGEINDICATOR$10, 0);
            if (target == null)
            {
                // Absent reads as false, the same as a stored false.
                return false;
            }
            // Converts the stored boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "guideUsageIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGuideUsageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUIDEUSAGEINDICATOR$10, 0);
            // Null tells the caller the indicator is missing entirely.
            return target;
        }
    }
    
    /**
     * True if has "guideUsageIndicator" element
     */
    public boolean isSetGuideUsageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to learn whether the false from getGuideUsageIndicator was actually
            // stored.
            return get_store().count_elements(GUIDEUSAGEINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "guideUsageIndicator" element
     */
    public void setGuideUsageIndicator(boolean guideUsageIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so the indicator is never doubled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUIDEUSAGEINDICATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUIDEUSAGEINDICATOR$10);
            }
            // After this the element is present whether the value written was true or false.
            target.setBooleanValue(guideUsageIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "guideUsageIndicator" element
     */
    public void xsetGuideUsageIndicator(org.apache.xmlbeans.XmlBoolean guideUsageIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUIDEUSAGEINDICATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GUIDEUSAGEINDICATOR$10);
            }
            // Copies the argument's value into the store.
            target.set(guideUsageIndicator);
        }
    }
    
    /**
     * Unsets the "guideUsageIndicator" element
     */
    public void unsetGuideUsageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; the getter then falls back to false.
            get_store().remove_element(GUIDEUSAGEINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets the "maxClimbHeightToDate" element
     */
    public java.math.BigInteger getMaxClimbHeightToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup for the maximum height element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCLIMBHEIGHTTODATE$12, 0);
            if (target == null)
            {
                // Missing gives null, so this getter cannot report a maximum of zero for a value
                // that was never set.
                return null;
            }
            // Text 9000 becomes BigInteger 9000.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxClimbHeightToDate" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxClimbHeightToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXCLIMBHEIGHTTODATE$12, 0);
            // Returns the stored XmlInteger or null, without conversion.
            return target;
        }
    }
    
    /**
     * True if has "maxClimbHeightToDate" element
     */
    public boolean isSetMaxClimbHeightToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with any stored value, including 0.
            return get_store().count_elements(MAXCLIMBHEIGHTTODATE$12) != 0;
        }
    }
    
    /**
     * Sets the "maxClimbHeightToDate" element
     */
    public void setMaxClimbHeightToDate(java.math.BigInteger maxClimbHeightToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so the setter updates rather than appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCLIMBHEIGHTTODATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXCLIMBHEIGHTTODATE$12);
            }
            // Replaces the previous maximum; no comparison with the old value is made.
            target.setBigIntegerValue(maxClimbHeightToDate);
        }
    }
    
    /**
     * Sets (as xml) the "maxClimbHeightToDate" element
     */
    public void xsetMaxClimbHeightToDate(org.apache.xmlbeans.XmlInteger maxClimbHeightToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXCLIMBHEIGHTTODATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXCLIMBHEIGHTTODATE$12);
            }
            // Only the value of the argument is copied in.
            target.set(maxClimbHeightToDate);
        }
    }
    
    /**
     * Unsets the "maxClimbHeightToDate" element
     */
    public void unsetMaxClimbHeightToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first occurrence; the getter then returns null if none is left.
            get_store().remove_element(MAXCLIMBHEIGHTTODATE$12, 0);
        }
    }
    
    /**
     * Gets the "typeOfEquipment" element
     */
    public java.lang.String getTypeOfEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First typeOfEquipment only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFEQUIPMENT$14, 0);
            if (target == null)
            {
                // Null marks absence, while a stored empty string comes back as an empty string.
                return null;
            }
            // Returns the element text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeOfEquipment" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeOfEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEOFEQUIPMENT$14, 0);
            // Returns the XmlString held in the store, or null.
            return target;
        }
    }
    
    /**
     * True if has "typeOfEquipment" element
     */
    public boolean isSetTypeOfEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored text is empty.
            return get_store().count_elements(TYPEOFEQUIPMENT$14) != 0;
        }
    }
    
    /**
     * Sets the "typeOfEquipment" element
     */
    public void setTypeOfEquipment(java.lang.String typeOfEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate before adding, so only one element is ever written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFEQUIPMENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFEQUIPMENT$14);
            }
            // Replaces the element's whole text with the given string.
            target.setStringValue(typeOfEquipment);
        }
    }
    
    /**
     * Sets (as xml) the "typeOfEquipment" element
     */
    public void xsetTypeOfEquipment(org.apache.xmlbeans.XmlString typeOfEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEOFEQUIPMENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPEOFEQUIPMENT$14);
            }
            // Copies the XmlString's value; the argument object is left unattached.
            target.set(typeOfEquipment);
        }
    }
    
    /**
     * Unsets the "typeOfEquipment" element
     */
    public void unsetTypeOfEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTypeOfEquipment returns null if no other occurrence remains.
            get_store().remove_element(TYPEOFEQUIPMENT$14, 0);
        }
    }
    
    /**
     * Gets the "usesBreathingApparatus" element
     */
    public boolean getUsesBreathingApparatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup pattern as the other flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESBREATHINGAPPARATUS$16, 0);
            if (target == null)
            {
                // A missing element reads as false, which a stored false also gives.
                return false;
            }
            // Parsed as an XML Schema boolean, so text 1 also reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "usesBreathingApparatus" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUsesBreathingApparatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USESBREATHINGAPPARATUS$16, 0);
            // Null here means the flag is absent, not false.
            return target;
        }
    }
    
    /**
     * True if has "usesBreathingApparatus" element
     */
    public boolean isSetUsesBreathingApparatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored false from a missing flag.
            return get_store().count_elements(USESBREATHINGAPPARATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "usesBreathingApparatus" element
     */
    public void setUsesBreathingApparatus(boolean usesBreathingApparatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused, so repeated sets keep a single flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESBREATHINGAPPARATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USESBREATHINGAPPARATUS$16);
            }
            // The element stays present after this even when the value is false.
            target.setBooleanValue(usesBreathingApparatus);
        }
    }
    
    /**
     * Sets (as xml) the "usesBreathingApparatus" element
     */
    public void xsetUsesBreathingApparatus(org.apache.xmlbeans.XmlBoolean usesBreathingApparatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USESBREATHINGAPPARATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USESBREATHINGAPPARATUS$16);
            }
            // Copies the value of the given XmlBoolean.
            target.set(usesBreathingApparatus);
        }
    }
    
    /**
     * Unsets the "usesBreathingApparatus" element
     */
    public void unsetUsesBreathingApparatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; the getter then returns false from the absent path.
            get_store().remove_element(USESBREATHINGAPPARATUS$16, 0);
        }
    }
}
