/*
 * Models a Person on top of the Party content inherited from PartyImpl, adding single-valued
 * employer names, a marital status date, an overall condition enum and health and smoker flags,
 * plus a repeating occupations list. Every accessor locks the monitor, checks that the object is
 * still attached, and then works on the XmlBeans store by qualified name. Plain getters convert
 * the first matching child into a Java value, x-getters return the typed XML object, setters
 * create the child on first use and overwrite it afterwards, and unsetters remove the first
 * occurrence. The isSet methods count children, and they are the only way to tell an absent flag
 * from false.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Person(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PersonImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Person
{
    
    /**
     * No field holds element data; every value lives in the store that the superclass attaches for
     * this schema type.
     */
    public PersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the only key used to find, count, add and remove its child, so a spelling slip
     * here makes that element invisible to its accessors without any error.
     */
    private static final javax.xml.namespace.QName CURRENTEMPLOYERNAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "currentEmployerName");
    private static final javax.xml.namespace.QName MARITALSTATUSDATE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "maritalStatusDate");
    private static final javax.xml.namespace.QName OCCUPATIONS$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "occupations");
    private static final javax.xml.namespace.QName OVERALLCONDITION$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "overallCondition");
    private static final javax.xml.namespace.QName PREVIOUSEMPLOYERNAME$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "previousEmployerName");
    private static final javax.xml.namespace.QName ISHEALTHY$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "isHealthy");
    private static final javax.xml.namespace.QName ISSMOKER$12 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "isSmoker");
    
    
    /**
     * Gets the "currentEmployerName" element
     */
    public java.lang.String getCurrentEmployerName()
    {
        // The same monitor pattern appears in every accessor below, so reads never interleave with
        // a setter's find-or-create sequence on this store.
        synchronized (monitor())
        {
            // Fails fast when this Person has been removed from its document, instead of reading a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTEMPLOYERNAME$0, 0);
            // An absent element yields null, while a present but empty element yields an empty
            // string, so null is the real test for absence.
            if (target == null)
            {
                return null;
            }
            // Only the child at index 0 is read; any later duplicates are ignored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentEmployerName" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrentEmployerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed object, or null when the element is absent, so writes made
            // through it change this Person directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTEMPLOYERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "currentEmployerName" element
     */
    public boolean isSetCurrentEmployerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches: zero children gives false, and one or more gives true.
            return get_store().count_elements(CURRENTEMPLOYERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "currentEmployerName" element
     */
    public void setCurrentEmployerName(java.lang.String currentEmployerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first makes repeated calls overwrite the same child; a new one is
            // appended only when none exists, so two calls never produce two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTEMPLOYERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTEMPLOYERNAME$0);
            }
            target.setStringValue(currentEmployerName);
        }
    }
    
    /**
     * Sets (as xml) the "currentEmployerName" element
     */
    public void xsetCurrentEmployerName(org.apache.xmlbeans.XmlString currentEmployerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create sequence as the plain setter, but copies a whole typed
            // XmlString with set instead of converting a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTEMPLOYERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENTEMPLOYERNAME$0);
            }
            target.set(currentEmployerName);
        }
    }
    
    /**
     * Unsets the "currentEmployerName" element
     */
    public void unsetCurrentEmployerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first currentEmployerName child is removed, so a document that holds
            // duplicates keeps the rest.
            get_store().remove_element(CURRENTEMPLOYERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "maritalStatusDate" element
     */
    public java.util.Calendar getMaritalStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date text is turned into a Calendar by getCalendarValue; a null result means the
            // element is missing, not that the date is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARITALSTATUSDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "maritalStatusDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetMaritalStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed as XmlDate to match the schema date type, which gives callers access to
            // validation and the raw lexical value.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MARITALSTATUSDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "maritalStatusDate" element
     */
    public boolean isSetMaritalStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one maritalStatusDate child exists, whatever its content.
            return get_store().count_elements(MARITALSTATUSDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "maritalStatusDate" element
     */
    public void setMaritalStatusDate(java.util.Calendar maritalStatusDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again; setCalendarValue then writes the Calendar into the existing or
            // new child in date form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARITALSTATUSDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARITALSTATUSDATE$2);
            }
            target.setCalendarValue(maritalStatusDate);
        }
    }
    
    /**
     * Sets (as xml) the "maritalStatusDate" element
     */
    public void xsetMaritalStatusDate(org.apache.xmlbeans.XmlDate maritalStatusDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Copies a typed XmlDate into the first child, creating it when needed, so the element
            // never appears twice through this path.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MARITALSTATUSDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MARITALSTATUSDATE$2);
            }
            target.set(maritalStatusDate);
        }
    }
    
    /**
     * Unsets the "maritalStatusDate" element
     */
    public void unsetMaritalStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; after this call getMaritalStatusDate returns null if no
            // duplicate remained.
            get_store().remove_element(MARITALSTATUSDATE$2, 0);
        }
    }
    
    /**
     * Gets array of all "occupations" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation[] getOccupationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every occupations child into a fresh list, then copies them into an array
            // sized to the count: three children give a length-three array, and none gives an
            // empty array rather than null. The array is a snapshot, but its elements are live
            // objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OCCUPATIONS$4, targetList);
            com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "occupations" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation getOccupationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation target = null;
            // Index i counts only occupations children; with three present, i = 3 finds nothing.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation)get_store().find_element_user(OCCUPATIONS$4, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing position throws instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "occupations" element
     */
    public int sizeOfOccupationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements(OCCUPATIONS$4);
        }
    }
    
    /**
     * Sets array of all "occupations" element
     */
    public void setOccupationsArray(com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation[] occupationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole occupations list with the array's contents, so an empty array
            // removes every occupation.
            arraySetterHelper(occupationsArray, OCCUPATIONS$4);
        }
    }
    
    /**
     * Sets ith "occupations" element
     */
    public void setOccupationsArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation occupations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation target = null;
            // This setter only overwrites an occupation that already exists and never creates one,
            // so growing the list needs addNewOccupations or insertNewOccupations.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation)get_store().find_element_user(OCCUPATIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child instead of placing the argument
            // object itself in the tree.
            target.set(occupations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "occupations" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation insertNewOccupations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation target = null;
            // Places a new empty occupation before the current ith one and shifts later ones up;
            // with two occupations, i = 0 puts the new one first and the former first one moves to
            // index 1.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation)get_store().insert_element_user(OCCUPATIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "occupations" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation addNewOccupations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation target = null;
            // Appends after all existing occupations; the returned empty object is filled in
            // place.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation)get_store().add_element_user(OCCUPATIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "occupations" element
     */
    public void removeOccupations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among occupations only, so every later occupation's index drops
            // by one.
            get_store().remove_element(OCCUPATIONS$4, i);
        }
    }
    
    /**
     * Gets the "overallCondition" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition.Enum getOverallCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The overall condition is stored as enumeration text; null means no element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERALLCONDITION$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the text to the schema's enum constant, which is cast to the
            // generated OverallCondition.Enum type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "overallCondition" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition xgetOverallCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition target = null;
            // Returns the typed OverallCondition holder, or null when absent, for callers who need
            // the XML value instead of the constant.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition)get_store().find_element_user(OVERALLCONDITION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "overallCondition" element
     */
    public boolean isSetOverallCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one overallCondition child exists.
            return get_store().count_elements(OVERALLCONDITION$6) != 0;
        }
    }
    
    /**
     * Sets the "overallCondition" element
     */
    public void setOverallCondition(com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition.Enum overallCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setEnumValue stores the constant's text in the single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERALLCONDITION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERALLCONDITION$6);
            }
            target.setEnumValue(overallCondition);
        }
    }
    
    /**
     * Sets (as xml) the "overallCondition" element
     */
    public void xsetOverallCondition(com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition overallCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition target = null;
            // Copies a typed OverallCondition value into the first child, creating that child when
            // none exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition)get_store().find_element_user(OVERALLCONDITION$6, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition)get_store().add_element_user(OVERALLCONDITION$6);
            }
            target.set(overallCondition);
        }
    }
    
    /**
     * Unsets the "overallCondition" element
     */
    public void unsetOverallCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first overallCondition child, after which the getter returns null unless
            // a duplicate remains.
            get_store().remove_element(OVERALLCONDITION$6, 0);
        }
    }
    
    /**
     * Gets the "previousEmployerName" element
     */
    public java.lang.String getPreviousEmployerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rules as currentEmployerName: null for absent, and only index 0 is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSEMPLOYERNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "previousEmployerName" element
     */
    public org.apache.xmlbeans.XmlString xgetPreviousEmployerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed access to the first previousEmployerName child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREVIOUSEMPLOYERNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "previousEmployerName" element
     */
    public boolean isSetPreviousEmployerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts previousEmployerName children, so any count above zero gives true.
            return get_store().count_elements(PREVIOUSEMPLOYERNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "previousEmployerName" element
     */
    public void setPreviousEmployerName(java.lang.String previousEmployerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing child or appends one, keeping a single previousEmployerName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSEMPLOYERNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIOUSEMPLOYERNAME$8);
            }
            target.setStringValue(previousEmployerName);
        }
    }
    
    /**
     * Sets (as xml) the "previousEmployerName" element
     */
    public void xsetPreviousEmployerName(org.apache.xmlbeans.XmlString previousEmployerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed copy into the first child, which is created when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREVIOUSEMPLOYERNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREVIOUSEMPLOYERNAME$8);
            }
            target.set(previousEmployerName);
        }
    }
    
    /**
     * Unsets the "previousEmployerName" element
     */
    public void unsetPreviousEmployerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first previousEmployerName child.
            get_store().remove_element(PREVIOUSEMPLOYERNAME$8, 0);
        }
    }
    
    /**
     * Gets the "isHealthy" element
     */
    public boolean getIsHealthy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing isHealthy element reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHEALTHY$10, 0);
            if (target == null)
            {
                // Because absence and an explicit false give the same result, callers must use
                // isSetIsHealthy to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isHealthy" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsHealthy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, which gives a second way to detect absence without
            // counting.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHEALTHY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "isHealthy" element
     */
    public boolean isSetIsHealthy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count, not the value, decides the result: an element holding false still gives
            // true.
            return get_store().count_elements(ISHEALTHY$10) != 0;
        }
    }
    
    /**
     * Sets the "isHealthy" element
     */
    public void setIsHealthy(boolean isHealthy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Even setIsHealthy(false) creates an element, after which isSetIsHealthy turns true
            // while getIsHealthy still returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHEALTHY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHEALTHY$10);
            }
            target.setBooleanValue(isHealthy);
        }
    }
    
    /**
     * Sets (as xml) the "isHealthy" element
     */
    public void xsetIsHealthy(org.apache.xmlbeans.XmlBoolean isHealthy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed copy into the first isHealthy child, which is created when missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHEALTHY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHEALTHY$10);
            }
            target.set(isHealthy);
        }
    }
    
    /**
     * Unsets the "isHealthy" element
     */
    public void unsetIsHealthy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getIsHealthy falls back to false through the missing-element path.
            get_store().remove_element(ISHEALTHY$10, 0);
        }
    }
    
    /**
     * Gets the "isSmoker" element
     */
    public boolean getIsSmoker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isSmoker follows the same rules as isHealthy: a missing element reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSMOKER$12, 0);
            if (target == null)
            {
                // Returning false here hides absence, so isSetIsSmoker is needed to tell unknown
                // from non-smoker.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSmoker" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSmoker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when there is no isSmoker child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSMOKER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "isSmoker" element
     */
    public boolean isSetIsSmoker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored value is false, since only the count is checked.
            return get_store().count_elements(ISSMOKER$12) != 0;
        }
    }
    
    /**
     * Sets the "isSmoker" element
     */
    public void setIsSmoker(boolean isSmoker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one isSmoker child, whose boolean is then overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSMOKER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSMOKER$12);
            }
            target.setBooleanValue(isSmoker);
        }
    }
    
    /**
     * Sets (as xml) the "isSmoker" element
     */
    public void xsetIsSmoker(org.apache.xmlbeans.XmlBoolean isSmoker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies a typed XmlBoolean into the first isSmoker child, creating it when needed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSMOKER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSMOKER$12);
            }
            target.set(isSmoker);
        }
    }
    
    /**
     * Unsets the "isSmoker" element
     */
    public void unsetIsSmoker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isSmoker child, so getIsSmoker returns the false default again.
            get_store().remove_element(ISSMOKER$12, 0);
        }
    }
}
