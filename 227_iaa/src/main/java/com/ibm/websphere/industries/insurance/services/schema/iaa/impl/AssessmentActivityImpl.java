/*
 * Adds two currency-amount children that may be present or absent, an average and a cumulated
 * financial valuation, to the activity-occurrence fields inherited from ActivityOccurrenceImpl.
 * Both elements follow one pattern: under the monitor() lock and after check_orphaned(), the
 * getter returns the first matching child or null, isSet counts matches, set reuses or creates the
 * child before writing, addNew appends a fresh child and unset removes the first one. The two
 * values are stored independently; nothing here derives one from the other.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AssessmentActivity(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class AssessmentActivityImpl extends ActivityOccurrenceImpl implements AssessmentActivity
{
    /**
     * Hands the schema type to the superclass; all values live in the inherited store, not in
     * fields.
     */
    public AssessmentActivityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two valuation elements, sharing one namespace; each group of accessors
     * below is bound to exactly one of them.
     */
    private static final javax.xml.namespace.QName AVERAGEFINANCIALVALUATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "averageFinancialValuation");
    private static final javax.xml.namespace.QName CUMULATEDFINANCIALVALUATION$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "cumulatedFinancialValuation");
    
    
    /**
     * Gets the "averageFinancialValuation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getAverageFinancialValuation()
    {
        // Holding monitor() keeps this lookup consistent with other accessors locking the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Returns the live first averageFinancialValuation child, so edits to the returned
            // CurrencyAmount change this activity directly.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(AVERAGEFINANCIALVALUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "averageFinancialValuation" element
     */
    public boolean isSetAverageFinancialValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one averageFinancialValuation child exists, including extra
            // ones appended by addNew.
            return get_store().count_elements(AVERAGEFINANCIALVALUATION$0) != 0;
        }
    }
    
    /**
     * Sets the "averageFinancialValuation" element
     */
    public void setAverageFinancialValuation(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount averageFinancialValuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Looking up the first child before creating one keeps set from appending duplicates.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(AVERAGEFINANCIALVALUATION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(AVERAGEFINANCIALVALUATION$0);
            }
            // Writes the given amount into the found or newly created child.
            target.set(averageFinancialValuation);
        }
    }
    
    /**
     * Appends and returns a new empty "averageFinancialValuation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewAverageFinancialValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends unconditionally; after two calls there are two averageFinancialValuation
            // children and getAverageFinancialValuation returns only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(AVERAGEFINANCIALVALUATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "averageFinancialValuation" element
     */
    public void unsetAverageFinancialValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first child; if addNew had made two, isSetAverageFinancialValuation
            // still returns true afterwards.
            get_store().remove_element(AVERAGEFINANCIALVALUATION$0, 0);
        }
    }
    
    /**
     * Gets the "cumulatedFinancialValuation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getCumulatedFinancialValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Same first-child lookup as the average valuation, but keyed by
            // cumulatedFinancialValuation; null means absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(CUMULATEDFINANCIALVALUATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cumulatedFinancialValuation" element
     */
    public boolean isSetCumulatedFinancialValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUMULATEDFINANCIALVALUATION$2) != 0;
        }
    }
    
    /**
     * Sets the "cumulatedFinancialValuation" element
     */
    public void setCumulatedFinancialValuation(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount cumulatedFinancialValuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(CUMULATEDFINANCIALVALUATION$2, 0);
            if (target == null)
            {
                // Creates the cumulatedFinancialValuation child only on the first set; later sets
                // overwrite it in place.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(CUMULATEDFINANCIALVALUATION$2);
            }
            target.set(cumulatedFinancialValuation);
        }
    }
    
    /**
     * Appends and returns a new empty "cumulatedFinancialValuation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewCumulatedFinancialValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Adds a new empty child on each call, so calling it while one exists leaves a
            // duplicate that the getter and setter ignore.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(CUMULATEDFINANCIALVALUATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "cumulatedFinancialValuation" element
     */
    public void unsetCumulatedFinancialValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first child, getCumulatedFinancialValuation returns null when no
            // other one remains.
            get_store().remove_element(CUMULATEDFINANCIALVALUATION$2, 0);
        }
    }
}
