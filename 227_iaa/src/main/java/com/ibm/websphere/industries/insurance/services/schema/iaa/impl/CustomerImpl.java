/*
 * Binds a customer type that extends the party role binding with two optional elements: a claims
 * amount, which is a complex currency amount, and a claims count, which is an XML integer. Each
 * element has accessors to get, test, set, add or unset it. Each accessor locks the shared
 * monitor, checks that the object is still attached, and works on the first element with that name
 * in the XMLBeans store. The plain count getter and setter convert through BigInteger, while the
 * x-variants expose the typed XML value itself.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Customer;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

public class CustomerImpl
    extends PartyRoleImpl
    implements Customer
{

    /**
     * Only forwards the schema type; neither claims element exists until a set or addNew call
     * creates it.
     */
    public CustomerImpl(SchemaType sType)
    {
        super(sType);
    }

    public CurrencyAmount getClaimsAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            target = (CurrencyAmount)get_store().find_element_user(CLAIMSAMOUNT, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public boolean isSetClaimsAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so this is true for one or more,
            // for example 2 after two addNew calls.
            return get_store().count_elements(CLAIMSAMOUNT) != 0;
        }
    }

    public void setClaimsAmount(CurrencyAmount claimsAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            target = (CurrencyAmount)get_store().find_element_user(CLAIMSAMOUNT, 0);
            if(target == null)
                target = (CurrencyAmount)get_store().add_element_user(CLAIMSAMOUNT);
            // The first claims amount is created if missing and its content is replaced by the
            // argument's, so repeated calls keep one element.
            target.set(claimsAmount);
        }
    }

    public CurrencyAmount addNewClaimsAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // Appends another element without checking; the get, set and unset methods touch only
            // the element at index 0.
            target = (CurrencyAmount)get_store().add_element_user(CLAIMSAMOUNT);
            return target;
        }
    }

    public void unsetClaimsAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first claims amount only; with two present, one remains and
            // isSetClaimsAmount stays true.
            get_store().remove_element(CLAIMSAMOUNT, 0);
        }
    }

    public BigInteger getClaimsCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the stored integer can come back as a BigInteger; an absent
            // element gives null, so callers can tell a missing count from 0.
            target = (SimpleValue)get_store().find_element_user(CLAIMSCOUNT, 0);
            if(target == null)
                return null;
            else
                return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetClaimsCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger object itself, or null when absent, so changes made
            // through it alter this document.
            target = (XmlInteger)get_store().find_element_user(CLAIMSCOUNT, 0);
            return target;
        }
    }

    public boolean isSetClaimsCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSCOUNT) != 0;
        }
    }

    public void setClaimsCount(BigInteger claimsCount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLAIMSCOUNT, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(CLAIMSCOUNT);
            // Stores the BigInteger as the integer element's value, after first appending the
            // element when it is missing.
            target.setBigIntegerValue(claimsCount);
        }
    }

    public void xsetClaimsCount(XmlInteger claimsCount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(CLAIMSCOUNT, 0);
            if(target == null)
                target = (XmlInteger)get_store().add_element_user(CLAIMSCOUNT);
            // Copies the value of the given XmlInteger into the stored element instead of
            // inserting that object into this document.
            target.set(claimsCount);
        }
    }

    public void unsetClaimsCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getClaimsCount returns null again unless a second count element was
            // present.
            get_store().remove_element(CLAIMSCOUNT, 0);
        }
    }

    /**
     * Both names share one namespace; only the local part tells the claims amount and the claims
     * count apart in the store.
     */
    private static final QName CLAIMSAMOUNT = new QName("http://www.ibm.com/industries/insurance/services", "claimsAmount");
    private static final QName CLAIMSCOUNT = new QName("http://www.ibm.com/industries/insurance/services", "claimsCount");
}
