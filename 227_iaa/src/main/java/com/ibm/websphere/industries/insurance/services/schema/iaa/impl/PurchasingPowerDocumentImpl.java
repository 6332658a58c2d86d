/*
 * Wraps a document whose single top-level element is PurchasingPower, an enumerated string value.
 * Every accessor locks the shared monitor, checks that the object is still attached, and then
 * looks up the first PurchasingPower child in the backing store. The plain getter and setter work
 * with the Enum constant, while the x-prefixed pair work with the typed PurchasingPower holder.
 * Both setters create the element when it is absent, so a set on an empty document adds the
 * element rather than failing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PurchasingPowerDocumentImpl extends
        XmlComplexContentImpl
  implements PurchasingPowerDocument
{
    
    public PurchasingPowerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the one child element that all four accessors look up. Index 0 is used, so
     * only the first such element is ever read or written.
     */
    private static final QName PURCHASING_POWER$0                 = new QName(
            "http://www.ibm.com/industries/insurance/services",
            "PurchasingPower");

    public PurchasingPower.Enum getPurchasingPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    PURCHASING_POWER$0, 0);
            // An empty document yields null rather than a default constant, so callers must handle
            // a missing value.
            if (target == null)
            {
                return null;
            }
            return (PurchasingPower.Enum)target.getEnumValue();
        }
    }

    public PurchasingPower xgetPurchasingPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchasingPower target = null;
            target = (PurchasingPower)get_store().find_element_user(
                    PURCHASING_POWER$0, 0);
            return target;
        }
    }

    public void setPurchasingPower(PurchasingPower.Enum purchasingPower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    PURCHASING_POWER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(
                        PURCHASING_POWER$0);
            }
            target.setEnumValue(purchasingPower);
        }
    }

    public void xsetPurchasingPower(PurchasingPower purchasingPower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchasingPower target = null;
            target = (PurchasingPower)get_store().find_element_user(
                    PURCHASING_POWER$0, 0);
            if (target == null)
            {
                target = (PurchasingPower)get_store().add_element_user(
                        PURCHASING_POWER$0);
            }
            target.set(purchasingPower);
        }
    }
}
