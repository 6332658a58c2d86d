/*
 * Adds two optional CurrencyAmount children, parValue and totalIssuedAmount, to the elements a
 * Bond inherits from FinancialAssetImpl. Each child has the same five operations. get returns the
 * first matching element or null; isSet counts matches; set overwrites the first or appends one;
 * addNew always appends; unset removes the first. All of them lock the store's monitor and call
 * check_orphaned before reading or writing. That way the find-then-add in the setters cannot
 * interleave with another thread's change to this bond.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Bond;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Bond.
 *
 * This is a complex type.
 */
public class BondImpl extends FinancialAssetImpl implements Bond
{
    /**
     * Element names handed to the store. The two constants differ only in their local part, so
     * each accessor pair reaches only its own child.
     */
    private static final QName PARVALUE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "parValue");
    private static final QName TOTALISSUEDAMOUNT$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "totalIssuedAmount");

    
    public BondImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
     * Gets the "parValue" element
     */
    @Override
	public CurrencyAmount getParValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            target = (CurrencyAmount)get_store().find_element_user(PARVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "parValue" element
     */
    @Override
	public boolean isSetParValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so true means at least one parValue exists. After two
            // addNewParValue calls the count is 2 and this still returns true.
            return get_store().count_elements(PARVALUE$0) != 0;
        }
    }

    /**
     * Sets the "parValue" element
     */
    @Override
	public void setParValue(CurrencyAmount parValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            target = (CurrencyAmount)get_store().find_element_user(PARVALUE$0, 0);
            if (target == null)
            {
                // Reached only when no parValue exists, so setParValue never produces a second
                // element.
                target = (CurrencyAmount)get_store().add_element_user(PARVALUE$0);
            }
            target.set(parValue);
        }
    }

    /**
     * Appends and returns a new empty "parValue" element
     */
    @Override
	public CurrencyAmount addNewParValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // Appends without checking. With one parValue present, this creates a second, while
            // getParValue and setParValue keep addressing index 0.
            target = (CurrencyAmount)get_store().add_element_user(PARVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "parValue" element
     */
    @Override
	public void unsetParValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If addNew produced two parValue elements, one unset leaves one
            // behind and isSetParValue stays true.
            get_store().remove_element(PARVALUE$0, 0);
        }
    }

    /**
     * Gets the "totalIssuedAmount" element
     */
    @Override
	public CurrencyAmount getTotalIssuedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            target = (CurrencyAmount)get_store().find_element_user(TOTALISSUEDAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "totalIssuedAmount" element
     */
    @Override
	public boolean isSetTotalIssuedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetParValue, applied to totalIssuedAmount. Zero gives false,
            // and one or more gives true.
            return get_store().count_elements(TOTALISSUEDAMOUNT$2) != 0;
        }
    }

    /**
     * Sets the "totalIssuedAmount" element
     */
    @Override
	public void setTotalIssuedAmount(CurrencyAmount totalIssuedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            target = (CurrencyAmount)get_store().find_element_user(TOTALISSUEDAMOUNT$2, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, keeping a single totalIssuedAmount
                // after repeated sets.
                target = (CurrencyAmount)get_store().add_element_user(TOTALISSUEDAMOUNT$2);
            }
            target.set(totalIssuedAmount);
        }
    }

    /**
     * Appends and returns a new empty "totalIssuedAmount" element
     */
    @Override
	public CurrencyAmount addNewTotalIssuedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // Always appends, so calling it after setTotalIssuedAmount leaves two elements, and
            // getTotalIssuedAmount still returns the earlier one.
            target = (CurrencyAmount)get_store().add_element_user(TOTALISSUEDAMOUNT$2);
            return target;
        }
    }

    /**
     * Unsets the "totalIssuedAmount" element
     */
    @Override
	public void unsetTotalIssuedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the element the getter and setter use, so after unsetting, a later get
            // sees the next totalIssuedAmount, if any, or null.
            get_store().remove_element(TOTALISSUEDAMOUNT$2, 0);
        }
    }
}
