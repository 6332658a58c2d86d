/*
 * Adds three optional elements to the contract component type it extends: two CurrencyAmount
 * children and a nextDividendDate date. Each element has a getter that returns null when the
 * element is absent and an isSet test based on the element count. Each also has a setter that
 * creates the element if it is missing and otherwise overwrites the first one, an addNew that
 * appends unconditionally, and an unset that removes the first occurrence. The date also has xget
 * and xset for its XmlDate form. Every accessor locks the shared monitor and checks the object is
 * still attached before using the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ProfitSharingComponent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ProfitSharingComponentImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ContractComponentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent
{
    /**
     * Passes the schema type to the contract component base, which also handles the elements that
     * type defines.
     */
    public ProfitSharingComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
 
    /**
     * These three names are the keys for every lookup, count, add and remove in this class, and
     * each must match the schema's element name, or the accessors would miss content already in
     * the store.
     */
    private static final javax.xml.namespace.QName ENDOFYEARDIVIDENDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "endOfYearDividendAmount");
    private static final javax.xml.namespace.QName NEXTDIVIDENDAMOUNT$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "nextDividendAmount");
    private static final javax.xml.namespace.QName NEXTDIVIDENDDATE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "nextDividendDate");
    
    
    /**
     * Gets the "endOfYearDividendAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getEndOfYearDividendAmount()
    {
        // The monitor keeps the attachment check and lookup together, and check_orphaned rejects
        // use after this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(ENDOFYEARDIVIDENDAMOUNT$0, 0);
            // An absent endOfYearDividendAmount gives null, so callers must test before reading
            // the amount.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endOfYearDividendAmount" element
     */
    public boolean isSetEndOfYearDividendAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than fetching one, so after two addNew calls the
            // count is 2 and the result is still true.
            return get_store().count_elements(ENDOFYEARDIVIDENDAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "endOfYearDividendAmount" element
     */
    public void setEndOfYearDividendAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount endOfYearDividendAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(ENDOFYEARDIVIDENDAMOUNT$0, 0);
            // Only a missing element is added here, and an existing one is reused and overwritten.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(ENDOFYEARDIVIDENDAMOUNT$0);
            }
            // Copies the given amount's content into the child, so the argument stays independent
            // of this object.
            target.set(endOfYearDividendAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "endOfYearDividendAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewEndOfYearDividendAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends without checking for an existing amount, so two calls leave two children and
            // getEndOfYearDividendAmount reads only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(ENDOFYEARDIVIDENDAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "endOfYearDividendAmount" element
     */
    public void unsetEndOfYearDividendAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, so with two amounts present one remains and
            // isSetEndOfYearDividendAmount stays true.
            get_store().remove_element(ENDOFYEARDIVIDENDAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "nextDividendAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getNextDividendAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(NEXTDIVIDENDAMOUNT$2, 0);
            // Null signals that nextDividendAmount is not present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nextDividendAmount" element
     */
    public boolean isSetNextDividendAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more nextDividendAmount children exist.
            return get_store().count_elements(NEXTDIVIDENDAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "nextDividendAmount" element
     */
    public void setNextDividendAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount nextDividendAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(NEXTDIVIDENDAMOUNT$2, 0);
            // Creates the element only when the lookup fails, so repeated calls keep rewriting the
            // same first child.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(NEXTDIVIDENDAMOUNT$2);
            }
            // Copies the argument's content rather than storing the argument itself.
            target.set(nextDividendAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "nextDividendAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewNextDividendAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends unconditionally, so it can add a second nextDividendAmount next to one
            // written by set.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(NEXTDIVIDENDAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "nextDividendAmount" element
     */
    public void unsetNextDividendAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first nextDividendAmount is removed, and any later ones added through
            // addNew stay.
            get_store().remove_element(NEXTDIVIDENDAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "nextDividendDate" element
     */
    public java.util.Calendar getNextDividendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is read through the simple-value interface so that it can be returned as a
            // Java Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTDIVIDENDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date content to a Calendar, and the method returns null earlier
            // when the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextDividendDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetNextDividendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate child itself, or null, which keeps the lexical date form
            // available to callers.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NEXTDIVIDENDDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "nextDividendDate" element
     */
    public boolean isSetNextDividendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one nextDividendDate element exists.
            return get_store().count_elements(NEXTDIVIDENDDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "nextDividendDate" element
     */
    public void setNextDividendDate(java.util.Calendar nextDividendDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTDIVIDENDDATE$4, 0);
            // The element is created only when missing, so later calls overwrite the first date.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTDIVIDENDDATE$4);
            }
            // Stores the Calendar as the element's date value.
            target.setCalendarValue(nextDividendDate);
        }
    }
    
    /**
     * Sets (as xml) the "nextDividendDate" element
     */
    public void xsetNextDividendDate(org.apache.xmlbeans.XmlDate nextDividendDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NEXTDIVIDENDDATE$4, 0);
            if (target == null)
            {
                // Same create-if-missing rule as setNextDividendDate, applied to the XML form.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(NEXTDIVIDENDDATE$4);
            }
            // Copies the given XmlDate's content into the element instead of converting from a
            // Calendar.
            target.set(nextDividendDate);
        }
    }
    
    /**
     * Unsets the "nextDividendDate" element
     */
    public void unsetNextDividendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nextDividendDate, after which the getters return null if no other
            // date remains.
            get_store().remove_element(NEXTDIVIDENDDATE$4, 0);
        }
    }
}
