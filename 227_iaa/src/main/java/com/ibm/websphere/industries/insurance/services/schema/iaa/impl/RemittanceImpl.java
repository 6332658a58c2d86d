/*
 * Typed view of a Remittance complex element that adds three optional children,
 * deliveryInstruction, deliveryMethod and externalReference, to what DependentObjectImpl provides.
 * Each child has six accessors: a getter that converts its text, an x-getter that returns the live
 * typed child, an isSet count test, a setter and an x-setter that find or create the first
 * matching child, and an unset that removes it. Every accessor locks the store's monitor and calls
 * check_orphaned first, so a read or a find-then-add sequence cannot interleave with another
 * thread using the same document.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
* An XML Remittance(@http://www.ibm.com/industries/insurance/services).
*
* This is a complex type.
*/
public class RemittanceImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance
{

    /**
     * Delegates to DependentObjectImpl, which manages whatever content that base type defines; the
     * QNames below cover only the children this subtype adds.
     */
    public RemittanceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three names are matched on namespace and local name, so elements with the same local
     * name in another namespace are ignored.
     */
    private static final QName DELIVERYINSTRUCTION$0 = new QName("http://www.ibm.com/industries/insurance/services", "deliveryInstruction");
    private static final QName DELIVERYMETHOD$2 = new QName("http://www.ibm.com/industries/insurance/services", "deliveryMethod");
    private static final QName EXTERNALREFERENCE$4 = new QName("http://www.ibm.com/industries/insurance/services", "externalReference");

    /**
     * Gets the "deliveryInstruction" element
     */
    public java.lang.String getDeliveryInstruction()
    {
        // The lock and orphan check come before any store access; reading a detached object would
        // otherwise hit a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue v = (SimpleValue) get_store().find_element_user(DELIVERYINSTRUCTION$0, 0);
            // An absent child gives null, while a present but empty element gives an empty string,
            // so callers can tell the two cases apart.
            if (v == null) return null;
            target = (java.lang.String) v.getStringValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "deliveryInstruction" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction xgetDeliveryInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction target = null;
            // Returns the live DeliveryInstruction child, or null when none exists; writes through
            // it change this document directly.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction) get_store().find_element_user(DELIVERYINSTRUCTION$0, 0);
            return target;
        }
    }

    /**
     * True if has "deliveryInstruction" element
     */
    public boolean isSetDeliveryInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, and the test is != 0, so a
            // document carrying two deliveryInstruction children still reports true.
            return get_store().count_elements(DELIVERYINSTRUCTION$0) != 0;
        }
    }

    /**
     * Sets the "deliveryInstruction" element
     */
    public void setDeliveryInstruction(java.lang.String deliveryInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELIVERYINSTRUCTION$0, 0);
            // Find-then-add creates the child only on the first set, so later calls rewrite the
            // same element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DELIVERYINSTRUCTION$0);
            }
            // Only the first matching child is updated; any later duplicates already in the
            // document keep their old text.
            target.setStringValue(deliveryInstruction);
        }
    }

    /**
     * Sets (as xml) the "deliveryInstruction" element
     */
    public void xsetDeliveryInstruction(com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction deliveryInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction) get_store().find_element_user(DELIVERYINSTRUCTION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction) get_store().add_element_user(DELIVERYINSTRUCTION$0);
            }
            // set copies deliveryInstruction's content into the child rather than attaching the
            // passed object.
            target.set(deliveryInstruction);
        }
    }

    /**
     * Unsets the "deliveryInstruction" element
     */
    public void unsetDeliveryInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two deliveryInstruction children present,
            // isSetDeliveryInstruction stays true afterwards.
            get_store().remove_element(DELIVERYINSTRUCTION$0, 0);
        }
    }

    /**
     * Gets the "deliveryMethod" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod.Enum getDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod.Enum target = null;
            SimpleValue v = (SimpleValue) get_store().find_element_user(DELIVERYMETHOD$2, 0);
            // Absence returns null rather than a default enum constant.
            if (v == null) return null;
            // The generic enum from getEnumValue is narrowed to DeliveryMethod.Enum.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod.Enum) v.getEnumValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "deliveryMethod" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod xgetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod target = null;
            // Live typed child, or null when deliveryMethod is absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod) get_store().find_element_user(DELIVERYMETHOD$2, 0);
            return target;
        }
    }

    /**
     * True if has "deliveryMethod" element
     */
    public boolean isSetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one deliveryMethod child exists, not just exactly one.
            return get_store().count_elements(DELIVERYMETHOD$2) != 0;
        }
    }

    /**
     * Sets the "deliveryMethod" element
     */
    public void setDeliveryMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod.Enum deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELIVERYMETHOD$2, 0);
            // Creates the deliveryMethod child on first use and reuses it afterwards.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DELIVERYMETHOD$2);
            }
            // setEnumValue stores the enum constant's value as the element content.
            target.setEnumValue(deliveryMethod);
        }
    }

    /**
     * Sets (as xml) the "deliveryMethod" element
     */
    public void xsetDeliveryMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod) get_store().find_element_user(DELIVERYMETHOD$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod) get_store().add_element_user(DELIVERYMETHOD$2);
            }
            // Copies the given DeliveryMethod's content into the existing or newly added child.
            target.set(deliveryMethod);
        }
    }

    /**
     * Unsets the "deliveryMethod" element
     */
    public void unsetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first deliveryMethod child is removed.
            get_store().remove_element(DELIVERYMETHOD$2, 0);
        }
    }

    /**
     * Gets the "externalReference" element
     */
    public java.lang.String getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue v = (SimpleValue) get_store().find_element_user(EXTERNALREFERENCE$4, 0);
            // As with deliveryInstruction, null means no child, and an empty string means an empty
            // element.
            if (v == null) return null;
            target = (java.lang.String) v.getStringValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "externalReference" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as the built-in XmlString, unlike the other two children, which have their own
            // schema types.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTERNALREFERENCE$4, 0);
            return target;
        }
    }

    /**
     * True if has "externalReference" element
     */
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all externalReference children; any non-zero count reports true.
            return get_store().count_elements(EXTERNALREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "externalReference" element
     */
    public void setExternalReference(java.lang.String externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTERNALREFERENCE$4, 0);
            // Reuses the first externalReference child when present, otherwise appends one, so a
            // single child carries the value.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EXTERNALREFERENCE$4);
            }
            target.setStringValue(externalReference);
        }
    }

    /**
     * Sets (as xml) the "externalReference" element
     */
    public void xsetExternalReference(org.apache.xmlbeans.XmlString externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTERNALREFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXTERNALREFERENCE$4);
            }
            // Copies the XmlString's content into the child; the argument is not attached.
            target.set(externalReference);
        }
    }

    /**
     * Unsets the "externalReference" element
     */
    public void unsetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first externalReference child only.
            get_store().remove_element(EXTERNALREFERENCE$4, 0);
        }
    }
}
