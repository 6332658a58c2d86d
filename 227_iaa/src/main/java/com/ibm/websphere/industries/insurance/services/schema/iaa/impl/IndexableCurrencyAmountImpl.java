/*
 * Holds an optional baseAmount child of the complex type CurrencyAmount, stored in an XMLBeans
 * store. Because the child is complex, there is no converting getter; the getter returns the
 * CurrencyAmount node itself, or null. Content is written either by copying a whole CurrencyAmount
 * with setBaseAmount or by appending an empty one with addNewBaseAmount and filling it in. Every
 * accessor locks monitor() and runs check_orphaned() before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount;

/**
 * An XML IndexableCurrencyAmount.
 * This is a complex type.
 */
public class IndexableCurrencyAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IndexableCurrencyAmount
{
    /**
     * Namespace-qualified name of the baseAmount child, shared by all five accessors.
     */
    private static final javax.xml.namespace.QName BASEAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "baseAmount");


    public IndexableCurrencyAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "baseAmount" element
     */
    @Override
    public CurrencyAmount getBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Returns the node stored in the tree, so edits made through it change this object;
            // null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(BASEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "baseAmount" element
     */
    @Override
    public boolean isSetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more baseAmount children, whatever their content.
            return get_store().count_elements(BASEAMOUNT$0) != 0;
        }
    }

    /**
     * Sets the "baseAmount" element
     */
    @Override
    public void setBaseAmount(CurrencyAmount baseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Find-or-create keeps at most one baseAmount from this path. The given amount's
            // content replaces what the first child held.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(BASEAMOUNT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(BASEAMOUNT$0);
            }
            target.set(baseAmount);
        }
    }

    /**
     * Appends and returns a new empty "baseAmount" element
     */
    @Override
    public CurrencyAmount addNewBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Always appends a fresh, empty baseAmount, even if one exists. getBaseAmount keeps
            // returning the first child, not this new one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(BASEAMOUNT$0);
            return target;
        }
    }

    /**
     * Unsets the "baseAmount" element
     */
    @Override
    public void unsetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first baseAmount child.
            get_store().remove_element(BASEAMOUNT$0, 0);
        }
    }
}
