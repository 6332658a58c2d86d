/*
 * Holds the optional referencedSalesSlip child of a credit card transaction request, on top of
 * whatever the parent payment facility request class provides. The child can be tested for, read,
 * replaced, appended and removed, and every one of these addresses it by the single qualified name
 * constant. Each accessor locks the shared monitor and checks that the node is still attached
 * before it touches the store, so calls from several threads on the same tree are serialized.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardTransactionRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreditCardTransactionRequest(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CreditCardTransactionRequestImpl extends PaymentFacilityRequestImpl implements CreditCardTransactionRequest
{
    public CreditCardTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFERENCEDSALESSLIP$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "referencedSalesSlip");
    
    /**
     * Gets the "referencedSalesSlip" element
     */
    public ObjectReference getReferencedSalesSlip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectReference target = null;
            // Takes the first slip reference only; null tells the caller that the optional element
            // is absent.
            target = (ObjectReference)get_store().find_element_user(REFERENCEDSALESSLIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referencedSalesSlip" element
     */
    public boolean isSetReferencedSalesSlip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true whenever at
            // least one exists, including the case where several were appended.
            return get_store().count_elements(REFERENCEDSALESSLIP$0) != 0;
        }
    }
    
    /**
     * Sets the "referencedSalesSlip" element
     */
    public void setReferencedSalesSlip(ObjectReference referencedSalesSlip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectReference target = null;
            target = (ObjectReference)get_store().find_element_user(REFERENCEDSALESSLIP$0, 0);
            if (target == null)
            {
                // Adds the element when it is absent, so that a set on a request without a slip
                // produces exactly one.
                target = (ObjectReference)get_store().add_element_user(REFERENCEDSALESSLIP$0);
            }
            // The stored node takes a copy of the argument's content; the passed reference is not
            // linked into the tree.
            target.set(referencedSalesSlip);
        }
    }
    
    /**
     * Appends and returns a new empty "referencedSalesSlip" element
     */
    public ObjectReference addNewReferencedSalesSlip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectReference target = null;
            // Always appends, even when a slip is already present, and returns the new empty node
            // for the caller to fill.
            target = (ObjectReference)get_store().add_element_user(REFERENCEDSALESSLIP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "referencedSalesSlip" element
     */
    public void unsetReferencedSalesSlip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after two addNew calls one slip is left and isSet
            // still returns true.
            get_store().remove_element(REFERENCEDSALESSLIP$0, 0);
        }
    }
}
