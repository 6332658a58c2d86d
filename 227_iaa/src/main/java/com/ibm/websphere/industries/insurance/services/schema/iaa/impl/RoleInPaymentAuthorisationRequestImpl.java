/*
 * Adds a paymentToBeAuthorised child element, typed as Payment, to what
 * RoleInFinancialServicesRequestImpl already provides. Every method holds the monitor() lock and
 * calls check_orphaned() before it reads or writes get_store(). The get, isSet, set and unset
 * methods all refer to the first paymentToBeAuthorised element. Only addNew appends a new one
 * regardless of what exists.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Payment;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPaymentAuthorisationRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RoleInPaymentAuthorisationRequestImpl extends RoleInFinancialServicesRequestImpl implements RoleInPaymentAuthorisationRequest
{
    /**
     * Store key shared by all accessors in this class for the paymentToBeAuthorised elements.
     */
    private static final QName PAYMENTTOBEAUTHORISED = new QName("http://www.ibm.com/industries/insurance/services", "paymentToBeAuthorised");
    
    public RoleInPaymentAuthorisationRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "paymentToBeAuthorised" element
     */
    public Payment getPaymentToBeAuthorised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Returns the first paymentToBeAuthorised child, or null when the store has none.
            target = (Payment)get_store().find_element_user(PAYMENTTOBEAUTHORISED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentToBeAuthorised" element
     */
    public boolean isSetPaymentToBeAuthorised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element exists; zero is the only false case.
            return get_store().count_elements(PAYMENTTOBEAUTHORISED) != 0;
        }
    }
    
    /**
     * Sets the "paymentToBeAuthorised" element
     */
    public void setPaymentToBeAuthorised(Payment paymentToBeAuthorised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Adds a new element only when none is found, so repeated sets overwrite one element
            // instead of growing the list.
            target = (Payment)get_store().find_element_user(PAYMENTTOBEAUTHORISED, 0);
            if (target == null)
            {
                target = (Payment)get_store().add_element_user(PAYMENTTOBEAUTHORISED);
            }
            // XmlObject.set copies the passed Payment's content into the stored element.
            target.set(paymentToBeAuthorised);
        }
    }
    
    /**
     * Appends and returns a new empty "paymentToBeAuthorised" element
     */
    public Payment addNewPaymentToBeAuthorised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Appends even if one element already exists. Two addNew calls leave a count of 2, and
            // the getter reads the first.
            target = (Payment)get_store().add_element_user(PAYMENTTOBEAUTHORISED);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentToBeAuthorised" element
     */
    public void unsetPaymentToBeAuthorised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(PAYMENTTOBEAUTHORISED, 0);
        }
    }
}
