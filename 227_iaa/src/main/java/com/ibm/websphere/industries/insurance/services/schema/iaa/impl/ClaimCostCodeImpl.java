/*
 * Adds three optional child elements to the content inherited from DependentObjectImpl: a nested
 * claimCostCode of this same type, plus effectiveFromDate and effectiveToDate dates. Each element
 * has a getter that returns null when absent, an isSet test, a find-or-add setter and an unset;
 * the dates also have xget and xset forms that work on the XmlDate node, and the nested element
 * has addNew. Every accessor locks the store monitor and runs the orphan check before touching the
 * store. Nothing here compares the two dates or limits how deeply the self-nesting goes.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ClaimCostCode(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ClaimCostCodeImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode
{
    
    public ClaimCostCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lowercase local name, distinct from the capitalized document element of the same spelling;
     * the child it names has this class's own type, so one ClaimCostCode can hold another nested
     * inside it.
     */
    private static final javax.xml.namespace.QName CLAIMCOSTCODE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "claimCostCode");
    /**
     * Key for the start-date child; lookups by this key and by EFFECTIVETODATE are independent, so
     * either date may be present without the other.
     */
    private static final javax.xml.namespace.QName EFFECTIVEFROMDATE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "effectiveFromDate");
    private static final javax.xml.namespace.QName EFFECTIVETODATE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "effectiveToDate");
    
    
    /**
     * Gets the "claimCostCode" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode getClaimCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode target = null;
            // Returns the nested node held in this store, so changes made through it show up in
            // this document; null when no nested code exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode)get_store().find_element_user(CLAIMCOSTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "claimCostCode" element
     */
    public boolean isSetClaimCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including the case where addNewClaimCostCode has
            // left several nested children.
            return get_store().count_elements(CLAIMCOSTCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "claimCostCode" element
     */
    public void setClaimCostCode(com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode claimCostCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode)get_store().find_element_user(CLAIMCOSTCODE$0, 0);
            if (target == null)
            {
                // Added only when no nested child exists, which keeps repeated set calls to a
                // single claimCostCode element.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode)get_store().add_element_user(CLAIMCOSTCODE$0);
            }
            target.set(claimCostCode);
        }
    }
    
    /**
     * Appends and returns a new empty "claimCostCode" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode addNewClaimCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode target = null;
            // Appends with no existence check; after a set this leaves two nested children, and
            // get, set and unset reach only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimCostCode)get_store().add_element_user(CLAIMCOSTCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "claimCostCode" element
     */
    public void unsetClaimCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nested claimCostCode only; any further appended ones stay, and the
            // two date children are untouched.
            get_store().remove_element(CLAIMCOSTCODE$0, 0);
        }
    }
    
    /**
     * Gets the "effectiveFromDate" element
     */
    public java.util.Calendar getEffectiveFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEFROMDATE$2, 0);
            // An absent start date comes back as null rather than a default Calendar, so callers
            // must null-check before date arithmetic.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a Calendar through the XmlBeans simple-value
            // conversion for the date type.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveFromDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Gives the raw XmlDate node, useful for validation or keeping the lexical form; null
            // when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEFROMDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "effectiveFromDate" element
     */
    public boolean isSetEffectiveFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEFROMDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "effectiveFromDate" element
     */
    public void setEffectiveFromDate(java.util.Calendar effectiveFromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first start-date child if present, so setting the date twice overwrites
            // it instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEFROMDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEFROMDATE$2);
            }
            target.setCalendarValue(effectiveFromDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveFromDate" element
     */
    public void xsetEffectiveFromDate(org.apache.xmlbeans.XmlDate effectiveFromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEFROMDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EFFECTIVEFROMDATE$2);
            }
            // Copies the value of the passed XmlDate into the stored node rather than inserting
            // the argument object.
            target.set(effectiveFromDate);
        }
    }
    
    /**
     * Unsets the "effectiveFromDate" element
     */
    public void unsetEffectiveFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first effectiveFromDate child without checking isSet first; callers
            // unsure it exists should test before unsetting.
            get_store().remove_element(EFFECTIVEFROMDATE$2, 0);
        }
    }
    
    /**
     * Gets the "effectiveToDate" element
     */
    public java.util.Calendar getEffectiveToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of the start date: an end date can be returned while
            // getEffectiveFromDate still gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVETODATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveToDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVETODATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "effectiveToDate" element
     */
    public boolean isSetEffectiveToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the end date; it says nothing about whether a start date is present.
            return get_store().count_elements(EFFECTIVETODATE$4) != 0;
        }
    }
    
    /**
     * Sets the "effectiveToDate" element
     */
    public void setEffectiveToDate(java.util.Calendar effectiveToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVETODATE$4, 0);
            // Same find-or-add rule as the start date, keeping at most one effectiveToDate written
            // by this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVETODATE$4);
            }
            target.setCalendarValue(effectiveToDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveToDate" element
     */
    public void xsetEffectiveToDate(org.apache.xmlbeans.XmlDate effectiveToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVETODATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EFFECTIVETODATE$4);
            }
            // Copies the value of the given XmlDate into the existing or newly added end-date
            // node.
            target.set(effectiveToDate);
        }
    }
    
    /**
     * Unsets the "effectiveToDate" element
     */
    public void unsetEffectiveToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first end-date child only; the start date and the nested claimCostCode
            // remain as they were.
            get_store().remove_element(EFFECTIVETODATE$4, 0);
        }
    }
}
