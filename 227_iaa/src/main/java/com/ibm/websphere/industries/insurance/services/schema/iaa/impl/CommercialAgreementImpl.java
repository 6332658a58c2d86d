/*
 * Extends the insurance policy XML type with one optional pricingTier element whose value comes
 * from the PricingTier enumeration. The inherited store holds the element; get and isSet read it,
 * set and xset create it on demand, and unset removes it. Each method locks monitor() and calls
 * check_orphaned() first, so a detached object cannot be read or changed and concurrent callers on
 * one document are serialised.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CommercialAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CommercialAgreementImpl extends InsurancePolicyImpl implements CommercialAgreement
{
    private static final QName PRICINGTIER$0 = new QName("http://www.ibm.com/industries/insurance/services",
            "pricingTier");

    public CommercialAgreementImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "pricingTier" element.
     */
    public PricingTier.Enum getPricingTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRICINGTIER$0, 0);
            if (target == null)
            {
                // An absent tier gives null, so check isSetPricingTier or test for null before
                // using the enum.
                return null;
            }
            return (PricingTier.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "pricingTier" element.
     */
    public PricingTier xgetPricingTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingTier target = null;
            // Null when absent; otherwise the live stored element.
            target = (PricingTier) get_store().find_element_user(PRICINGTIER$0, 0);
            return target;
        }
    }

    /**
     * True if has "pricingTier" element.
     */
    public boolean isSetPricingTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero means absent, one or more means set.
            return get_store().count_elements(PRICINGTIER$0) != 0;
        }
    }

    /**
     * Sets the "pricingTier" element.
     */
    public void setPricingTier(PricingTier.Enum pricingTier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRICINGTIER$0, 0);
            if (target == null)
            {
                // Adding the element here is what makes isSetPricingTier turn true after the first
                // set.
                target = (SimpleValue) get_store().add_element_user(PRICINGTIER$0);
            }
            // A null enum is handed straight to setEnumValue; no check is made here.
            target.setEnumValue(pricingTier);
        }
    }

    /**
     * Sets (as xml) the "pricingTier" element.
     */
    public void xsetPricingTier(PricingTier pricingTier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingTier target = null;
            target = (PricingTier) get_store().find_element_user(PRICINGTIER$0, 0);
            if (target == null)
            {
                target = (PricingTier) get_store().add_element_user(PRICINGTIER$0);
            }
            // Copies the given typed value into the stored element.
            target.set(pricingTier);
        }
    }

    /**
     * Unsets the "pricingTier" element.
     */
    public void unsetPricingTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pricingTier child, index 0, from the store.
            get_store().remove_element(PRICINGTIER$0, 0);
        }
    }
}
