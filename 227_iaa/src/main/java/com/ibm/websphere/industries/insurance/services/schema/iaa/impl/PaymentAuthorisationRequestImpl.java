/*
 * Adds one optional complex child element, amount of type CurrencyAmount, to the content inherited
 * from FinancialServicesRequestImpl. Each accessor locks monitor(), calls check_orphaned(), and
 * works on the backing store with the AMOUNT$0 key. The accessors can read, test, set by copy,
 * append a fresh element, or remove the element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML PaymentAuthorisationRequest(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PaymentAuthorisationRequestImpl extends FinancialServicesRequestImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentAuthorisationRequest
{
    
    public PaymentAuthorisationRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all five amount accessors.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "amount");
    
    
    /**
     * Gets the "amount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Only the first amount child is returned; it is the stored object itself, and the
            // result is null when there is none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every amount child, so the result stays true while any remain.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Finding before adding keeps one amount element when setAmount is called repeatedly.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(AMOUNT$0);
            }
            // Copies the given CurrencyAmount's content into the stored element.
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "amount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends even when an amount exists: two calls give a count of 2, and getAmount still
            // returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first amount child; if addNewAmount had made two, one is left and
            // isSetAmount stays true.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }
}
