/*
 * Adds a single optional countryCode element to what PartyRegistrationImpl already stores, backed
 * by the XMLBeans element store. Each method locks the store monitor and rejects a detached value
 * before acting. The get and set pair converts between the element and CountryCode.Enum, while the
 * xget and xset pair exposes the typed CountryCode node. isSet and unset let callers tell an
 * absent element from a present one, since getCountryCode returns null in both the absent case and
 * no other.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode;
import com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class NationalRegistrationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRegistrationImpl implements NationalRegistration
{
    private static final QName COUNTRYCODE$0 = new QName("http://www.ibm.com/industries/insurance/services", "countryCode");
    
    /**
     * Forwards the schema type to PartyRegistrationImpl, which holds the inherited registration
     * elements.
     */
    public NationalRegistrationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "countryCode" element
     */
    public CountryCode.Enum getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to CountryCode.Enum, so only constants defined by that
            // enumeration type can be returned.
            return (CountryCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCode" element
     */
    public CountryCode xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Returns the live CountryCode node, or null when the element is absent, without
            // converting it.
            target = (CountryCode)get_store().find_element_user(COUNTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "countryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "countryCode" element
     */
    public void setCountryCode(CountryCode.Enum countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
            }
            // Writes the constant into the first countryCode child, which was created just above
            // if the registration had none.
            target.setEnumValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "countryCode" element
     */
    public void xsetCountryCode(CountryCode countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(COUNTRYCODE$0);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "countryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first countryCode child, after which getCountryCode returns null unless
            // a duplicate remains.
            get_store().remove_element(COUNTRYCODE$0, 0);
        }
    }
    
}
