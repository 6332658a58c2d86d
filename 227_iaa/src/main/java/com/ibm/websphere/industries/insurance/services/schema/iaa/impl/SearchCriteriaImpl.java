/*
 * Holds search criteria that have one optional deliveryMethod child, an enumeration value. Every
 * accessor takes the store's monitor, checks that the object is attached, and works on the first
 * child that matches DELIVERYMETHOD$0. The plain getter and setter pass the enumeration constant,
 * and the x-prefixed pair pass the typed XML value. isSetDeliveryMethod counts the matching
 * children, the setters create the child on first use, and unsetDeliveryMethod removes the first
 * one. A read after unsetting a single child gives null again.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SearchCriteria(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class SearchCriteriaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria
{

    public SearchCriteriaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all six accessors for finding, counting, adding and removing the
     * child.
     */
    private static final javax.xml.namespace.QName DELIVERYMETHOD$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "deliveryMethod");

    /**
     * Gets the "deliveryMethod" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod.Enum getDeliveryMethod()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the first deliveryMethod child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERYMETHOD$0, 0);
            if (target == null)
            {
                // An unset delivery method reads as null; isSetDeliveryMethod gives the same
                // answer as a boolean.
                return null;
            }
            // getEnumValue maps the stored text to its matching constant, which is then cast to
            // the DeliveryMethod enumeration type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod.Enum) target
                    .getEnumValue();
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
            // Returns the live typed child from the tree, or null, without creating one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod) get_store()
                    .find_element_user(DELIVERYMETHOD$0, 0);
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
            // Any count above zero means set, so duplicate children still report true.
            return get_store().count_elements(DELIVERYMETHOD$0) != 0;
        }
    }

    /**
     * Sets the "deliveryMethod" element
     */
    public void setDeliveryMethod(
            com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod.Enum deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first and adds one only on a miss, keeping a single
            // deliveryMethod child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERYMETHOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DELIVERYMETHOD$0);
            }
            // Writes the enumeration constant as the element's text.
            target.setEnumValue(deliveryMethod);
        }
    }

    /**
     * Sets (as xml) the "deliveryMethod" element
     */
    public void xsetDeliveryMethod(
            com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod target = null;
            // Same find-or-add sequence as setDeliveryMethod, with the child typed as
            // DeliveryMethod.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod) get_store()
                    .find_element_user(DELIVERYMETHOD$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod) get_store()
                        .add_element_user(DELIVERYMETHOD$0);
            }
            // Copies the given XML value into the stored element rather than inserting the
            // argument.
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
            // Removes only the first deliveryMethod child, at index 0.
            get_store().remove_element(DELIVERYMETHOD$0, 0);
        }
    }
}
