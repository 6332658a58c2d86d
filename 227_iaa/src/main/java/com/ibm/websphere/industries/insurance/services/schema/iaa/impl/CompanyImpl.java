/*
 * Adds three optional child elements of a Company to what OrganisationImpl provides: a
 * numberOfCustomers integer and two currency amounts, profitAfterTax and revenue. The integer
 * field offers BigInteger and XmlInteger views. The two amount fields are complex, so they have no
 * x-variants and offer addNew to append an empty child instead. Every accessor locks the store's
 * monitor, checks attachment, and then works on the first child matching its QName constant. It
 * returns null when that child is absent and creates one on set.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Company;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML Company(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CompanyImpl extends OrganisationImpl implements Company
{
    /**
     * Passes the schema type up the chain to OrganisationImpl.
     */
    public CompanyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the single key that one field's accessors use to find, count, create or
     * remove its child.
     */
    private static final QName NUMBEROFCUSTOMERS$0 = new QName("http://www.ibm.com/industries/insurance/services", "numberOfCustomers");
    private static final QName PROFITAFTERTAX$2 = new QName("http://www.ibm.com/industries/insurance/services", "profitAfterTax");
    private static final QName REVENUE$4 = new QName("http://www.ibm.com/industries/insurance/services", "revenue");
    
    
    /**
     * Gets the "numberOfCustomers" element
     */
    public BigInteger getNumberOfCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks at the first numberOfCustomers child only; none gives null.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFCUSTOMERS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the element as an integer of any size, so text "1200" gives
            // 1200 without the limits of int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfCustomers" element
     */
    public XmlInteger xgetNumberOfCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Typed XML view of the integer element, or null when it is absent.
            target = (XmlInteger)get_store().find_element_user(NUMBEROFCUSTOMERS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfCustomers" element
     */
    public boolean isSetNumberOfCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more numberOfCustomers children exist, false for zero.
            return get_store().count_elements(NUMBEROFCUSTOMERS$0) != 0;
        }
    }
    
    /**
     * Sets the "numberOfCustomers" element
     */
    public void setNumberOfCustomers(BigInteger numberOfCustomers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one element: the first call creates it and later calls
            // overwrite the number.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFCUSTOMERS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFCUSTOMERS$0);
            }
            // Writes the BigInteger as the element's value.
            target.setBigIntegerValue(numberOfCustomers);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfCustomers" element
     */
    public void xsetNumberOfCustomers(XmlInteger numberOfCustomers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NUMBEROFCUSTOMERS$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(NUMBEROFCUSTOMERS$0);
            }
            // Copies the given XmlInteger's value into the existing or new element.
            target.set(numberOfCustomers);
        }
    }
    
    /**
     * Unsets the "numberOfCustomers" element
     */
    public void unsetNumberOfCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first numberOfCustomers child.
            get_store().remove_element(NUMBEROFCUSTOMERS$0, 0);
        }
    }
    
    /**
     * Gets the "profitAfterTax" element
     */
    public CurrencyAmount getProfitAfterTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // Returns the stored CurrencyAmount child itself, so edits through it change this
            // company, or null when absent.
            target = (CurrencyAmount)get_store().find_element_user(PROFITAFTERTAX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "profitAfterTax" element
     */
    public boolean isSetProfitAfterTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one profitAfterTax child exists.
            return get_store().count_elements(PROFITAFTERTAX$2) != 0;
        }
    }
    
    /**
     * Sets the "profitAfterTax" element
     */
    public void setProfitAfterTax(CurrencyAmount profitAfterTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // Reuses the first profitAfterTax child, or appends one, before copying the argument's
            // content into it.
            target = (CurrencyAmount)get_store().find_element_user(PROFITAFTERTAX$2, 0);
            if (target == null)
            {
                target = (CurrencyAmount)get_store().add_element_user(PROFITAFTERTAX$2);
            }
            target.set(profitAfterTax);
        }
    }
    
    /**
     * Appends and returns a new empty "profitAfterTax" element
     */
    public CurrencyAmount addNewProfitAfterTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // Appends even when one exists; with duplicates, get, set and unset each act on the
            // first child only.
            target = (CurrencyAmount)get_store().add_element_user(PROFITAFTERTAX$2);
            return target;
        }
    }
    
    /**
     * Unsets the "profitAfterTax" element
     */
    public void unsetProfitAfterTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first profitAfterTax child; isSetProfitAfterTax turns false if it was
            // the only one.
            get_store().remove_element(PROFITAFTERTAX$2, 0);
        }
    }
    
    /**
     * Gets the "revenue" element
     */
    public CurrencyAmount getRevenue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // Same lookup for revenue: the first child, or null when there is none.
            target = (CurrencyAmount)get_store().find_element_user(REVENUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "revenue" element
     */
    public boolean isSetRevenue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one revenue child exists.
            return get_store().count_elements(REVENUE$4) != 0;
        }
    }
    
    /**
     * Sets the "revenue" element
     */
    public void setRevenue(CurrencyAmount revenue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // Find-or-append keeps one revenue element across repeated set calls, and set then
            // copies the given amount in.
            target = (CurrencyAmount)get_store().find_element_user(REVENUE$4, 0);
            if (target == null)
            {
                target = (CurrencyAmount)get_store().add_element_user(REVENUE$4);
            }
            target.set(revenue);
        }
    }
    
    /**
     * Appends and returns a new empty "revenue" element
     */
    public CurrencyAmount addNewRevenue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // Always appends a new empty revenue child, even if one is present.
            target = (CurrencyAmount)get_store().add_element_user(REVENUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "revenue" element
     */
    public void unsetRevenue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first revenue child.
            get_store().remove_element(REVENUE$4, 0);
        }
    }
}
