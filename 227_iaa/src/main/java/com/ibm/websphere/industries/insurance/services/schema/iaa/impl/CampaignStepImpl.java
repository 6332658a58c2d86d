/*
 * Wraps one XML CampaignStep value and reads and writes six optional child elements in the
 * insurance services namespace: allocationLimit, allocationPercentage, communicationMedium,
 * reminderPeriod, sequenceNumber and timeoutPeriod. It extends MarketingActivityImpl, so the
 * elements that type handles sit alongside these. Each element has six accessors, all keyed by one
 * QName constant. Each accessor locks the object's monitor, checks that the object is still
 * attached to its document, and then goes through the store from get_store(). Plain getters
 * convert the first matching element to a Java value, the x-variants hand back the XML value
 * object itself, and setters find or create that first element before writing. isSet and unset
 * test for the element and remove it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML CampaignStep(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CampaignStepImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.MarketingActivityImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep
{
    /**
     * Hands the schema type to MarketingActivityImpl; that type describes which child elements
     * this value may hold.
     */
    public CampaignStepImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the shared namespace, and all six accessors for
     * that element pass the same constant to the store, so editing a local name here changes what
     * every one of them reads and writes.
     */
    private static final javax.xml.namespace.QName ALLOCATIONLIMIT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "allocationLimit");
    private static final javax.xml.namespace.QName ALLOCATIONPERCENTAGE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "allocationPercentage");
    private static final javax.xml.namespace.QName COMMUNICATIONMEDIUM$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "communicationMedium");
    private static final javax.xml.namespace.QName REMINDERPERIOD$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "reminderPeriod");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "sequenceNumber");
    private static final javax.xml.namespace.QName TIMEOUTPERIOD$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "timeoutPeriod");
    
    
    /**
     * Gets the "allocationLimit" element
     */
    public java.math.BigInteger getAllocationLimit()
    {
        // Every accessor holds this monitor for its whole body, so a find followed by an add or a
        // read cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a CampaignStep that has been removed from its
            // document fails here instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first allocationLimit child is ever read, and a null result
            // means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONLIMIT$0, 0);
            if (target == null)
            {
                // An absent element gives null, which a caller can tell apart from any stored
                // integer, including 0.
                return null;
            }
            // The element's text is converted to an arbitrary-precision integer, so large values
            // are not cut down to int or long range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "allocationLimit" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAllocationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The store's own XmlInteger is returned, or null when the element is absent, so
            // changes made through it go straight into the document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ALLOCATIONLIMIT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "allocationLimit" element
     */
    public boolean isSetAllocationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: no value is converted, and a count of 1 or more both
            // give true.
            return get_store().count_elements(ALLOCATIONLIMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "allocationLimit" element
     */
    public void setAllocationLimit(java.math.BigInteger allocationLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused, so repeated calls overwrite a single value.
            // For example, setting 10 and then 20 leaves one allocationLimit holding 20, not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONLIMIT$0, 0);
            if (target == null)
            {
                // The store adds a new element only when the lookup found none, so this method
                // never creates a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOCATIONLIMIT$0);
            }
            target.setBigIntegerValue(allocationLimit);
        }
    }
    
    /**
     * Sets (as xml) the "allocationLimit" element
     */
    public void xsetAllocationLimit(org.apache.xmlbeans.XmlInteger allocationLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The lookup works as in setAllocationLimit; the difference is that the value comes
            // from an XmlInteger rather than from a BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ALLOCATIONLIMIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ALLOCATIONLIMIT$0);
            }
            // set takes the content of the given XML value into the stored element, so the
            // argument itself is not attached to this document.
            target.set(allocationLimit);
        }
    }
    
    /**
     * Unsets the "allocationLimit" element
     */
    public void unsetAllocationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first allocationLimit child, at index 0, is removed, and the siblings of
            // other names are untouched.
            get_store().remove_element(ALLOCATIONLIMIT$0, 0);
        }
    }
    
    /**
     * Gets the "allocationPercentage" element
     */
    public java.math.BigDecimal getAllocationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-element lookup as for allocationLimit; an absent allocationPercentage
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONPERCENTAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Decimal text keeps its scale through BigDecimal, so for example 12.50 is not rounded
            // to a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allocationPercentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAllocationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The live XmlDecimal comes back, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ALLOCATIONPERCENTAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "allocationPercentage" element
     */
    public boolean isSetAllocationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOCATIONPERCENTAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "allocationPercentage" element
     */
    public void setAllocationPercentage(java.math.BigDecimal allocationPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add pattern ensures that a step holds at most one allocationPercentage
            // written by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONPERCENTAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOCATIONPERCENTAGE$2);
            }
            target.setBigDecimalValue(allocationPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "allocationPercentage" element
     */
    public void xsetAllocationPercentage(org.apache.xmlbeans.XmlDecimal allocationPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ALLOCATIONPERCENTAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ALLOCATIONPERCENTAGE$2);
            }
            // The decimal content of the argument replaces whatever the first allocationPercentage
            // held.
            target.set(allocationPercentage);
        }
    }
    
    /**
     * Unsets the "allocationPercentage" element
     */
    public void unsetAllocationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOCATIONPERCENTAGE$2, 0);
        }
    }
    
    /**
     * Gets the "communicationMedium" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium.Enum getCommunicationMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by COMMUNICATIONMEDIUM$4; an absent element makes the getter
            // return null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNICATIONMEDIUM$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's string-enum object, and the cast holds because
            // this element's schema type is the CommunicationMedium enumeration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "communicationMedium" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium xgetCommunicationMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium target = null;
            // This cast is to the CommunicationMedium XML type itself, not its Enum, so the caller
            // gets the element object and can read or set it as XML.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium)get_store().find_element_user(COMMUNICATIONMEDIUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "communicationMedium" element
     */
    public boolean isSetCommunicationMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNICATIONMEDIUM$4) != 0;
        }
    }
    
    /**
     * Sets the "communicationMedium" element
     */
    public void setCommunicationMedium(com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium.Enum communicationMedium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNICATIONMEDIUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNICATIONMEDIUM$4);
            }
            // Enum constants are written as the enumeration's string value, which
            // getCommunicationMedium maps back to the same constant.
            target.setEnumValue(communicationMedium);
        }
    }
    
    /**
     * Sets (as xml) the "communicationMedium" element
     */
    public void xsetCommunicationMedium(com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium communicationMedium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium)get_store().find_element_user(COMMUNICATIONMEDIUM$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium)get_store().add_element_user(COMMUNICATIONMEDIUM$4);
            }
            // Copies the enumeration value from the given CommunicationMedium element into the
            // first stored one, creating that element first if needed.
            target.set(communicationMedium);
        }
    }
    
    /**
     * Unsets the "communicationMedium" element
     */
    public void unsetCommunicationMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMUNICATIONMEDIUM$4, 0);
        }
    }
    
    /**
     * Gets the "reminderPeriod" element
     */
    public byte getReminderPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by REMINDERPERIOD$6, and the result decides between the default
            // and the stored byte.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMINDERPERIOD$6, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0, so only
                // isSetReminderPeriod can tell the two apart.
                return (byte)0;
            }
            // The value is an xs:byte, so it lies in the range -128 to 127, matching the Java byte
            // return type.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "reminderPeriod" element
     */
    public org.apache.xmlbeans.XmlByte xgetReminderPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(REMINDERPERIOD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "reminderPeriod" element
     */
    public boolean isSetReminderPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this check before getReminderPeriod when 0 must be told apart from an absent
            // element.
            return get_store().count_elements(REMINDERPERIOD$6) != 0;
        }
    }
    
    /**
     * Sets the "reminderPeriod" element
     */
    public void setReminderPeriod(byte reminderPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMINDERPERIOD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMINDERPERIOD$6);
            }
            // Writing 0 still creates the element, so after setReminderPeriod((byte)0)
            // isSetReminderPeriod returns true.
            target.setByteValue(reminderPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "reminderPeriod" element
     */
    public void xsetReminderPeriod(org.apache.xmlbeans.XmlByte reminderPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(REMINDERPERIOD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(REMINDERPERIOD$6);
            }
            target.set(reminderPeriod);
        }
    }
    
    /**
     * Unsets the "reminderPeriod" element
     */
    public void unsetReminderPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReminderPeriod reads 0 again, and isSetReminderPeriod reads false
            // unless a further reminderPeriod child remains.
            get_store().remove_element(REMINDERPERIOD$6, 0);
        }
    }
    
    /**
     * Gets the "sequenceNumber" element
     */
    public java.math.BigInteger getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same index-0 lookup as allocationLimit, with null for an absent sequenceNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            // The BigInteger result has no fixed bound, unlike the byte-typed periods of this
            // class.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SEQUENCENUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "sequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "sequenceNumber" element
     */
    public void setSequenceNumber(java.math.BigInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$8);
            }
            // Overwrites the first sequenceNumber, or adds one if there is none.
            target.setBigIntegerValue(sequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SEQUENCENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SEQUENCENUMBER$8);
            }
            // The value is taken from the given XmlInteger, so it can come from another document.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Unsets the "sequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "timeoutPeriod" element
     */
    public byte getTimeoutPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by TIMEOUTPERIOD$10, and the result decides between the default
            // and the stored byte.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUTPERIOD$10, 0);
            if (target == null)
            {
                // As with reminderPeriod, absence reads as 0, so check isSetTimeoutPeriod when 0
                // is a meaningful timeout.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeoutPeriod" element
     */
    public org.apache.xmlbeans.XmlByte xgetTimeoutPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(TIMEOUTPERIOD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeoutPeriod" element
     */
    public boolean isSetTimeoutPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEOUTPERIOD$10) != 0;
        }
    }
    
    /**
     * Sets the "timeoutPeriod" element
     */
    public void setTimeoutPeriod(byte timeoutPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUTPERIOD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUTPERIOD$10);
            }
            // The byte parameter already limits the value to -128 to 127, so the store never sees
            // anything outside the xs:byte range.
            target.setByteValue(timeoutPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "timeoutPeriod" element
     */
    public void xsetTimeoutPeriod(org.apache.xmlbeans.XmlByte timeoutPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(TIMEOUTPERIOD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(TIMEOUTPERIOD$10);
            }
            // The value is copied from the given XmlByte into the first timeoutPeriod, which is
            // created if absent.
            target.set(timeoutPeriod);
        }
    }
    
    /**
     * Unsets the "timeoutPeriod" element
     */
    public void unsetTimeoutPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first timeoutPeriod, after which getTimeoutPeriod falls back to 0.
            get_store().remove_element(TIMEOUTPERIOD$10, 0);
        }
    }
}
