/*
 * Extends the contract component binding with three optional currency-amount children: cumulative
 * premium, total net premium and total premium, each stored as an XML element in the services
 * namespace. Every child has the same five operations: get, isSet, set, addNew and unset. Each
 * operation takes the instance's monitor lock and checks that the value is still attached before
 * reaching the store. Getters and setters work on the first matching child only, setters create
 * that child when it is missing, addNew always appends, and unset removes the first one. Nothing
 * here keeps the three amounts consistent with each other.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML CoverageComponent.
 *
 * This is a complex type.
 */
public class CoverageComponentImpl extends ContractComponentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CoverageComponent
{
    /**
     * Each of these three names is used by exactly one group of five accessors below, so the
     * groups never touch each other's elements.
     */
    private static final javax.xml.namespace.QName CUMULATIVEPREMIUMAMOUNT$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "cumulativePremiumAmount");
    private static final javax.xml.namespace.QName TOTALNETPREMIUMAMOUNT$2 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "totalNetPremiumAmount");
    private static final javax.xml.namespace.QName TOTALPREMIUMAMOUNT$4 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "totalPremiumAmount");
    
    public CoverageComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cumulativePremiumAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getCumulativePremiumAmount()
    {
        // Holding the shared monitor stops a concurrent writer on this instance from adding or
        // removing the element between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(CUMULATIVEPREMIUMAMOUNT$0, 0);
            if (target == null)
            {
                // Null means the optional amount is absent; isSetCumulativePremiumAmount gives the
                // same answer without fetching the value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cumulativePremiumAmount" element
     */
    public boolean isSetCumulativePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this stays true as long as at least one remains,
            // even if addNew has appended extras.
            return get_store().count_elements(CUMULATIVEPREMIUMAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "cumulativePremiumAmount" element
     */
    public void setCumulativePremiumAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount cumulativePremiumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Looks up the first existing amount so the new content overwrites it in place. An
            // element is appended only when none exists, which keeps a single child under repeated
            // sets.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(CUMULATIVEPREMIUMAMOUNT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(CUMULATIVEPREMIUMAMOUNT$0);
            }
            target.set(cumulativePremiumAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "cumulativePremiumAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewCumulativePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends unconditionally and hands back the empty element for the caller to fill.
            // After two calls count_elements is 2, yet get and set still reach only index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(CUMULATIVEPREMIUMAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "cumulativePremiumAmount" element
     */
    public void unsetCumulativePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0. If addNew appended extras, the
            // rest survive and isSet stays true.
            get_store().remove_element(CUMULATIVEPREMIUMAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "totalNetPremiumAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getTotalNetPremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Same lookup as the cumulative getter, keyed on the total net premium name; returns
            // null when that amount is absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(TOTALNETPREMIUMAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "totalNetPremiumAmount" element
     */
    public boolean isSetTotalNetPremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one total net premium element exists.
            return get_store().count_elements(TOTALNETPREMIUMAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "totalNetPremiumAmount" element
     */
    public void setTotalNetPremiumAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount totalNetPremiumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Overwrites the first existing net amount and appends one only when the child is
            // missing.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(TOTALNETPREMIUMAMOUNT$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(TOTALNETPREMIUMAMOUNT$2);
            }
            target.set(totalNetPremiumAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "totalNetPremiumAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewTotalNetPremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Always appends, so repeated calls create additional net amount elements.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(TOTALNETPREMIUMAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "totalNetPremiumAmount" element
     */
    public void unsetTotalNetPremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first net amount.
            get_store().remove_element(TOTALNETPREMIUMAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "totalPremiumAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getTotalPremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Reads the first total premium element, or null when none has been set or added.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(TOTALPREMIUMAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "totalPremiumAmount" element
     */
    public boolean isSetTotalPremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means the total premium is present.
            return get_store().count_elements(TOTALPREMIUMAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "totalPremiumAmount" element
     */
    public void setTotalPremiumAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount totalPremiumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Find-or-create, so repeated sets leave exactly one total premium element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(TOTALPREMIUMAMOUNT$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(TOTALPREMIUMAMOUNT$4);
            }
            target.set(totalPremiumAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "totalPremiumAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewTotalPremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends a fresh, empty total premium element for the caller to populate.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(TOTALPREMIUMAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "totalPremiumAmount" element
     */
    public void unsetTotalPremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first total premium element and leaves the other two amounts untouched.
            get_store().remove_element(TOTALPREMIUMAMOUNT$4, 0);
        }
    }
}
