/*
 * Adds two optional elements to the account content it inherits: an integer balance quantity and a
 * holding value expressed as a currency amount. Each accessor locks on monitor(), calls
 * check_orphaned() and then finds, appends, counts or removes the first child with the matching
 * QName in the backing store. The integer has a BigInteger view and an XmlInteger view that read
 * the same child, while the holding value is exposed only as a CurrencyAmount object, with addNew
 * for building it in place.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML AssetHolding.
 *
 * This is a complex type.
 */
public class AssetHoldingImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.AccountImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding
{
    public AssetHoldingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup; the two accessor groups never share a name, so
     * setting one element does not touch the other.
     */
    private static final javax.xml.namespace.QName BALANCEQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "balanceQuantity");
    private static final javax.xml.namespace.QName HOLDINGVALUE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "holdingValue");
    
    
    /**
     * Gets the "balanceQuantity" element
     */
    public java.math.BigInteger getBalanceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALANCEQUANTITY$0, 0);
            // Returns null rather than zero when no balanceQuantity child exists, which keeps
            // absent and 0 distinct.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "balanceQuantity" element
     */
    public org.apache.xmlbeans.XmlInteger xgetBalanceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Hands back the stored child or null; unlike xsetBalanceQuantity, it creates no
            // element.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(BALANCEQUANTITY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "balanceQuantity" element
     */
    public boolean isSetBalanceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BALANCEQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "balanceQuantity" element
     */
    public void setBalanceQuantity(java.math.BigInteger balanceQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALANCEQUANTITY$0, 0);
            // Find-or-append keeps at most one element from these setters: an empty holding gains
            // one balanceQuantity child, and a later call overwrites its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALANCEQUANTITY$0);
            }
            target.setBigIntegerValue(balanceQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "balanceQuantity" element
     */
    public void xsetBalanceQuantity(org.apache.xmlbeans.XmlInteger balanceQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(BALANCEQUANTITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(BALANCEQUANTITY$0);
            }
            target.set(balanceQuantity);
        }
    }
    
    /**
     * Unsets the "balanceQuantity" element
     */
    public void unsetBalanceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match; the store throws IndexOutOfBoundsException if none
            // exists, so guard with isSetBalanceQuantity() when unsure.
            get_store().remove_element(BALANCEQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "holdingValue" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getHoldingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(HOLDINGVALUE$2, 0);
            // Returns null when absent; otherwise it returns the CurrencyAmount child held in the
            // store, so edits made through it change this holding.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "holdingValue" element
     */
    public boolean isSetHoldingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDINGVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "holdingValue" element
     */
    public void setHoldingValue(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount holdingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(HOLDINGVALUE$2, 0);
            // Creates the holdingValue child if needed, then set() copies the given amount's
            // content into it.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(HOLDINGVALUE$2);
            }
            target.set(holdingValue);
        }
    }
    
    /**
     * Appends and returns a new empty "holdingValue" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewHoldingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends even when a holdingValue already exists, which leaves two children; the
            // getters and setters keep addressing only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(HOLDINGVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "holdingValue" element
     */
    public void unsetHoldingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same precondition as unsetBalanceQuantity: a holdingValue child must exist.
            get_store().remove_element(HOLDINGVALUE$2, 0);
        }
    }
}
