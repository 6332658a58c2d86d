/*
 * XML Type:  ContactPreference
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreference
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML ContactPreference(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ContactPreferenceImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreference
{
    /**
     * Kept at a fixed value so that serialized instances of this class stay readable after it is
     * rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to DependentObjectImpl; this class adds seven single-valued
     * child elements and one repeated child element.
     */
    public ContactPreferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key names one child element in the services namespace; every accessor of a property
     * must use the same key, so renaming one constant's string changes which element all of that
     * property's methods read and write.
     */
    private static final javax.xml.namespace.QName CHECKDATE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "checkDate");
    private static final javax.xml.namespace.QName CHECKRESULT$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "checkResult");
    private static final javax.xml.namespace.QName CONTACTINSTRUCTIONS$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "contactInstructions");
    private static final javax.xml.namespace.QName ENDDATE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "endDate");
    private static final javax.xml.namespace.QName PRIORITYLEVEL$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "priorityLevel");
    private static final javax.xml.namespace.QName PURPOSE$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "purpose");
    private static final javax.xml.namespace.QName STARTDATE$12 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "startDate");
    /**
     * The only repeated element here; unlike the other keys, it is used with caller-supplied
     * indices rather than always index 0.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONPROFILES$14 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "communicationProfiles");
    
    
    /**
     * Gets the "checkDate" element
     */
    public java.util.Calendar getCheckDate()
    {
        // Every single-value accessor locks the store's shared monitor so that the lookup and the
        // read or add that follows form one step against concurrent edits of the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its XML
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first checkDate child; a missing element comes back as null
            // instead of raising an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKDATE$0, 0);
            if (target == null)
            {
                // An absent date reads as null, so isSetCheckDate is how callers tell "not
                // present" apart from a value.
                return null;
            }
            // The element's xs:date text is converted to a Calendar; xgetCheckDate shows the
            // element is typed XmlDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetCheckDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate object itself, or null when absent; changes made through
            // it edit this document directly.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CHECKDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "checkDate" element
     */
    public boolean isSetCheckDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested: any count above zero counts as set, while the getters look
            // only at index 0.
            return get_store().count_elements(CHECKDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "checkDate" element
     */
    public void setCheckDate(java.util.Calendar checkDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKDATE$0, 0);
            if (target == null)
            {
                // Find-or-create keeps at most one checkDate written by this method: the first
                // existing element is reused and a new one is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKDATE$0);
            }
            target.setCalendarValue(checkDate);
        }
    }
    
    /**
     * Sets (as xml) the "checkDate" element
     */
    public void xsetCheckDate(org.apache.xmlbeans.XmlDate checkDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CHECKDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CHECKDATE$0);
            }
            // The given XmlDate's value is copied into the stored element; the argument object is
            // not itself inserted into the document.
            target.set(checkDate);
        }
    }
    
    /**
     * Unsets the "checkDate" element
     */
    public void unsetCheckDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first checkDate child, the same one the getters and setters address.
            get_store().remove_element(CHECKDATE$0, 0);
        }
    }
    
    /**
     * Gets the "checkResult" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResult.Enum getCheckResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters, keyed on checkResult at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRESULT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text maps to a CheckResult enumeration constant; the cast holds because
            // the element is typed as that enumeration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResult.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkResult" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResult xgetCheckResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResult target = null;
            // Returns the typed CheckResult element object or null, so callers can inspect or edit
            // the raw XML value.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResult)get_store().find_element_user(CHECKRESULT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "checkResult" element
     */
    public boolean isSetCheckResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one checkResult child exists.
            return get_store().count_elements(CHECKRESULT$2) != 0;
        }
    }
    
    /**
     * Sets the "checkResult" element
     */
    public void setCheckResult(com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResult.Enum checkResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRESULT$2, 0);
            if (target == null)
            {
                // A new checkResult element is appended only when none is found, so repeated sets
                // overwrite instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRESULT$2);
            }
            target.setEnumValue(checkResult);
        }
    }
    
    /**
     * Sets (as xml) the "checkResult" element
     */
    public void xsetCheckResult(com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResult checkResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResult target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResult)get_store().find_element_user(CHECKRESULT$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResult)get_store().add_element_user(CHECKRESULT$2);
            }
            // Copies the value out of the given CheckResult object into the element found or
            // created above.
            target.set(checkResult);
        }
    }
    
    /**
     * Unsets the "checkResult" element
     */
    public void unsetCheckResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first checkResult child; afterwards getCheckResult reads null when no
            // other checkResult child remains.
            get_store().remove_element(CHECKRESULT$2, 0);
        }
    }
    
    /**
     * Gets the "contactInstructions" element
     */
    public java.lang.String getContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first contactInstructions child; free text, so no enumeration cast
            // follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTINSTRUCTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactInstructions" element
     */
    public org.apache.xmlbeans.XmlString xgetContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw XmlString element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTINSTRUCTIONS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "contactInstructions" element
     */
    public boolean isSetContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for contactInstructions.
            return get_store().count_elements(CONTACTINSTRUCTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "contactInstructions" element
     */
    public void setContactInstructions(java.lang.String contactInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTINSTRUCTIONS$4, 0);
            if (target == null)
            {
                // Appended only when no contactInstructions element exists yet; otherwise the
                // first one's text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTINSTRUCTIONS$4);
            }
            target.setStringValue(contactInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "contactInstructions" element
     */
    public void xsetContactInstructions(org.apache.xmlbeans.XmlString contactInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTINSTRUCTIONS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTINSTRUCTIONS$4);
            }
            // The given XmlString's value is copied into the stored element rather than the object
            // being attached.
            target.set(contactInstructions);
        }
    }
    
    /**
     * Unsets the "contactInstructions" element
     */
    public void unsetContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contactInstructions child.
            get_store().remove_element(CONTACTINSTRUCTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First endDate child, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The xs:date text is converted to a Calendar, the same way as for checkDate and
            // startDate.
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
            // Returns the stored XmlDate for endDate, or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$6, 0);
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
            // Presence test for endDate.
            return get_store().count_elements(ENDDATE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$6, 0);
            if (target == null)
            {
                // Find-or-create for endDate; this method never adds a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$6);
            }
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$6);
            }
            // Copies the XmlDate value into the endDate element found or created above.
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
            // Removes the first endDate child.
            get_store().remove_element(ENDDATE$6, 0);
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
            // First priorityLevel child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYLEVEL$8, 0);
            if (target == null)
            {
                return null;
            }
            // The text maps to a PriorityLevel enumeration constant, matching the element's
            // enumeration type.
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
            // Returns the typed PriorityLevel element or null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel)get_store().find_element_user(PRIORITYLEVEL$8, 0);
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
            // Presence test for priorityLevel.
            return get_store().count_elements(PRIORITYLEVEL$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYLEVEL$8, 0);
            if (target == null)
            {
                // Appends a priorityLevel element only if none exists, then the enumeration value
                // is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITYLEVEL$8);
            }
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
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel)get_store().find_element_user(PRIORITYLEVEL$8, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel)get_store().add_element_user(PRIORITYLEVEL$8);
            }
            // Copies the value of the given PriorityLevel object into the stored element.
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
            // Removes the first priorityLevel child.
            get_store().remove_element(PRIORITYLEVEL$8, 0);
        }
    }
    
    /**
     * Gets the "purpose" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose.Enum getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First purpose child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The element is typed with the ContactPreferencePurpose enumeration, so its text maps
            // to one of that type's constants.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose target = null;
            // Returns the typed purpose element or null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose)get_store().find_element_user(PURPOSE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for purpose.
            return get_store().count_elements(PURPOSE$10) != 0;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose.Enum purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$10, 0);
            if (target == null)
            {
                // Appends a purpose element only if none exists; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURPOSE$10);
            }
            target.setEnumValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" element
     */
    public void xsetPurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose)get_store().find_element_user(PURPOSE$10, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose)get_store().add_element_user(PURPOSE$10);
            }
            // Copies the given ContactPreferencePurpose value into the stored element.
            target.set(purpose);
        }
    }
    
    /**
     * Unsets the "purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first purpose child.
            get_store().remove_element(PURPOSE$10, 0);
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
            // First startDate child, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the xs:date text to a Calendar.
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
            // Returns the stored XmlDate for startDate, or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$12, 0);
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
            // Presence test for startDate.
            return get_store().count_elements(STARTDATE$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$12, 0);
            if (target == null)
            {
                // Find-or-create for startDate, so repeated calls keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$12);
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$12);
            }
            // Copies the XmlDate value into the startDate element found or created above.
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
            // Removes the first startDate child.
            get_store().remove_element(STARTDATE$12, 0);
        }
    }
    
    /**
     * Gets array of all "communicationProfiles" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile[] getCommunicationProfilesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every communicationProfiles child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMUNICATIONPROFILES$14, targetList);
            // Sized from the list, so no profiles gives an empty array rather than null; the array
            // is new on each call, but its entries are the document's own element objects.
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "communicationProfiles" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile getCommunicationProfilesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile target = null;
            // Reads the element at position i; a position past the end comes back from the store
            // as null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile)get_store().find_element_user(COMMUNICATIONPROFILES$14, i);
            if (target == null)
            {
                // A missing position is reported as an exception, not as null; with two profiles,
                // i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "communicationProfiles" element
     */
    public int sizeOfCommunicationProfilesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of communicationProfiles children, which is also the valid upper
            // bound for insertNewCommunicationProfiles.
            return get_store().count_elements(COMMUNICATIONPROFILES$14);
        }
    }
    
    /**
     * Sets array of all "communicationProfiles" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCommunicationProfilesArray(com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile[] communicationProfilesArray)
    {
        // Checked first so that a detached object fails before the helper touches any element; the
        // whole sequence is then handed to arraySetterHelper under this element's key.
        check_orphaned();
        arraySetterHelper(communicationProfilesArray, COMMUNICATIONPROFILES$14);
    }
    
    /**
     * Sets ith "communicationProfiles" element
     */
    public void setCommunicationProfilesArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile communicationProfiles)
    {
        // No lock or orphan check happens here; both are left to generatedSetterHelperImpl, and
        // the array-item mode makes it address the element at position i instead of the
        // single-element path used by the other setters.
        generatedSetterHelperImpl(communicationProfiles, COMMUNICATIONPROFILES$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "communicationProfiles" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile insertNewCommunicationProfiles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile target = null;
            // Inserting at i shifts later profiles up by one: with [A, B], inserting at 0 gives
            // [new, A, B]. The returned element is empty for the caller to fill in.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile)get_store().insert_element_user(COMMUNICATIONPROFILES$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "communicationProfiles" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile addNewCommunicationProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile target = null;
            // Appends after the last profile, so the new element's index equals the size before
            // the call.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile)get_store().add_element_user(COMMUNICATIONPROFILES$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "communicationProfiles" element
     */
    public void removeCommunicationProfiles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later profiles shift down after removal: removing 0 from [A, B, C] leaves [B, C]
            // with B now at index 0, so a loop that removes while counting up skips elements.
            get_store().remove_element(COMMUNICATIONPROFILES$14, i);
        }
    }
}
