/*
 * Gives typed access to two optional child elements of a policy XML value: netSurrenderValue and
 * profitSharingDetails. Both are CurrencyAmount-style complex values kept in the XMLBeans store
 * this object reads through get_store(). Every accessor first takes monitor() and calls
 * check_orphaned, then works on the store, keyed by one of the two QName constants. get and set
 * act only on the first occurrence (index 0), addNew always appends another one, and isSet counts
 * all occurrences. setX reuses an existing first element, so repeated calls leave a single child
 * rather than piling up copies.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML LifeAndHealthPolicy(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class LifeAndHealthPolicyImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.IndividualAgreementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LifeAndHealthPolicy
{
    /**
     * Store key for every netSurrenderValue call; a child whose namespace differs from this one is
     * never found by these methods.
     */
    private static final javax.xml.namespace.QName NETSURRENDERVALUE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "netSurrenderValue");
    private static final javax.xml.namespace.QName PROFITSHARINGDETAILS$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "profitSharingDetails");
    
    /**
     * Constructor
     */
    public LifeAndHealthPolicyImpl(org.apache.xmlbeans.SchemaType elementType)
    {
        // The schema type goes straight to the superclass; this class keeps no instance state of
        // its own, only the two static names.
        super(elementType);
    }
    
    /**
     * Gets the "netSurrenderValue" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getNetSurrenderValue()
    {
        // Locking the shared monitor keeps this lookup from interleaving with a set, addNew or
        // unset running on another thread against the same store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so no accessor works on stale content.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Index 0 reads only the first match: with two netSurrenderValue children, the second
            // is never returned here.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(NETSURRENDERVALUE$0, 0);
            if (target == null)
            {
                // No child is present, so the caller gets null rather than an empty element;
                // nothing is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "netSurrenderValue" element
     */
    public boolean isSetNetSurrenderValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so the result is true for one or more. With two children,
            // after one unset this still returns true.
            return get_store().count_elements(NETSURRENDERVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "netSurrenderValue" element
     */
    public void setNetSurrenderValue(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount netSurrenderValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Looking up before adding means an existing first element is overwritten in place,
            // and a new child is appended only when none exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(NETSURRENDERVALUE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(NETSURRENDERVALUE$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // itself inserted into the tree.
            target.set(netSurrenderValue);
        }
    }
    
    /**
     * Appends and returns a new empty "netSurrenderValue" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewNetSurrenderValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends without checking for an existing child. If one is already there, this makes
            // a second one, which get and set, fixed at index 0, never reach.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(NETSURRENDERVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "netSurrenderValue" element
     */
    public void unsetNetSurrenderValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first occurrence, so a value added twice needs two unset calls
            // before isSetNetSurrenderValue turns false.
            get_store().remove_element(NETSURRENDERVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "profitSharingDetails" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent getProfitSharingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent target = null;
            // Same index-0 rule as for netSurrenderValue: only the first profitSharingDetails
            // child is ever returned.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent)get_store().find_element_user(PROFITSHARINGDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "profitSharingDetails" element
     */
    public boolean isSetProfitSharingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(PROFITSHARINGDETAILS$2) != 0;
        }
    }
    
    /**
     * Sets the "profitSharingDetails" element
     */
    public void setProfitSharingDetails(com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent profitSharingDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent target = null;
            // Find first, add only if missing, so one setProfitSharingDetails call never grows the
            // child count past one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent)get_store().find_element_user(PROFITSHARINGDETAILS$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent)get_store().add_element_user(PROFITSHARINGDETAILS$2);
            }
            // The argument's content is copied into the found or new element.
            target.set(profitSharingDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "profitSharingDetails" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent addNewProfitSharingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent target = null;
            // Always adds a further profitSharingDetails child, even when one already exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent)get_store().add_element_user(PROFITSHARINGDETAILS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "profitSharingDetails" element
     */
    public void unsetProfitSharingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence of profitSharingDetails.
            get_store().remove_element(PROFITSHARINGDETAILS$2, 0);
        }
    }
}
