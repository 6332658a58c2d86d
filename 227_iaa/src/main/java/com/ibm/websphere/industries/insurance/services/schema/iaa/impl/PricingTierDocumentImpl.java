/*
 * Reads and writes the PricingTier element at the root of an XML document, whose value is an
 * enumerated string. get/set exchange Enum constants through the SimpleValue view of the element.
 * xget/xset exchange the typed PricingTier object. Each call locks the store monitor, verifies the
 * object is still attached, and finds the first element named by the static QName. Either setter
 * appends the element only when none exists, so all four methods work on the same element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PricingTierDocumentImpl extends XmlComplexContentImpl implements PricingTierDocument
{
    private static final javax.xml.namespace.QName PRICINGTIER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PricingTier");
    
    
    public PricingTierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public PricingTier.Enum getPricingTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICINGTIER$0, 0);
            if (target == null)
            {
                // Absence gives null rather than a default tier constant.
                return null;
            }
            // The generic enum base returned by the store is narrowed to this type's Enum; a value
            // of another enum type fails here.
            return (PricingTier.Enum)target.getEnumValue();
        }
    }
    
    
    public PricingTier xgetPricingTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingTier target = null;
            target = (PricingTier)get_store().find_element_user(PRICINGTIER$0, 0);
            // null is returned as is when the element is missing.
            return target;
        }
    }
    
    
    public void setPricingTier(PricingTier.Enum pricingTier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICINGTIER$0, 0);
            if (target == null)
            {
                // Created only on first write, so repeated sets keep one element.
                target = (SimpleValue)get_store().add_element_user(PRICINGTIER$0);
            }
            // Stores the constant as the element's value.
            target.setEnumValue(pricingTier);
        }
    }
    
    
    public void xsetPricingTier(PricingTier pricingTier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingTier target = null;
            target = (PricingTier)get_store().find_element_user(PRICINGTIER$0, 0);
            if (target == null)
            {
                target = (PricingTier)get_store().add_element_user(PRICINGTIER$0);
            }
            // Copies the argument's value into the store's element; the argument object is not
            // inserted into the document.
            target.set(pricingTier);
        }
    }
}
