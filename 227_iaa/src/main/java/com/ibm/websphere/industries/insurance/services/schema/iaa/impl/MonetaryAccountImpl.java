/*
 * Adds one optional balance child, a CurrencyAmount, to what AccountImpl provides. Each accessor
 * holds the shared monitor, checks attachment, and works on children named balance in the XMLBeans
 * store. get, set and unset touch only the first balance child, addNew appends unconditionally,
 * and isSet is true while any balance child exists.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML MonetaryAccount(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class MonetaryAccountImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.AccountImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount
{
    /**
     * Every balance accessor passes this QName to the store, so it decides which child they all
     * read and write.
     */
    private static final javax.xml.namespace.QName BALANCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "balance");
    
    public MonetaryAccountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "balance" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(BALANCE$0, 0);
            if (target == null)
            {
                // No balance child gives null, so callers must handle a missing balance before
                // reading the amount.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "balance" element
     */
    public boolean isSetBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every balance child; after addNewBalance twice and unsetBalance once, it
            // still returns true.
            return get_store().count_elements(BALANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "balance" element
     */
    public void setBalance(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(BALANCE$0, 0);
            // A missing balance is appended first; an existing first balance is overwritten, so
            // repeated sets never add a second one.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(BALANCE$0);
            }
            // The CurrencyAmount content is copied, so later edits to the argument leave this
            // account's balance unchanged.
            target.set(balance);
        }
    }
    
    /**
     * Appends and returns a new empty "balance" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // This appends without looking for an existing balance; the returned empty
            // CurrencyAmount is the stored child itself, so filling it sets the balance in place.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(BALANCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "balance" element
     */
    public void unsetBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first balance child is deleted; getBalance returns null afterwards unless a
            // second one existed.
            get_store().remove_element(BALANCE$0, 0);
        }
    }
}
