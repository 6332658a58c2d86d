/*
 * Wraps one ObjectUsageUsage child whose content is an enumerated string value, offering
 * enum-level get/set and typed-node xget/xset. Unlike the other document wrappers here, it has no
 * add, isSet or unset method, so the child can only be created by a setter, which appends it when
 * missing. All four accessors lock the store's monitor, check that the node is attached, and
 * address the first child at index 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObjectUsageUsage(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ObjectUsageUsageDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsageDocument
{
    
    public ObjectUsageUsageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the enumerated ObjectUsageUsage child is stored.
     */
    private static final javax.xml.namespace.QName OBJECTUSAGEUSAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ObjectUsageUsage");
    
    
    /**
     * Gets the "ObjectUsageUsage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage.Enum getObjectUsageUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a generic SimpleValue so its enumeration entry can be read regardless of
            // the concrete holder class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTUSAGEUSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration entry to the generated ObjectUsageUsage.Enum type. A
            // missing element has already returned null, so the cast only sees present values.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectUsageUsage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage xgetObjectUsageUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage target = null;
            // Returns the typed ObjectUsageUsage node, or null when absent, giving access to the
            // XML value rather than just its Enum constant.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage)get_store().find_element_user(OBJECTUSAGEUSAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ObjectUsageUsage" element
     */
    public void setObjectUsageUsage(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage.Enum objectUsageUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing child first, so setting a different constant later replaces
            // the value inside the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTUSAGEUSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTUSAGEUSAGE$0);
            }
            // Writes the chosen Enum constant as the element's value.
            target.setEnumValue(objectUsageUsage);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectUsageUsage" element
     */
    public void xsetObjectUsageUsage(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage objectUsageUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage target = null;
            // Typed variant of the find-or-append step; a newly appended child is cast to the
            // generated holder type.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage)get_store().find_element_user(OBJECTUSAGEUSAGE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage)get_store().add_element_user(OBJECTUSAGEUSAGE$0);
            }
            // Copies the given holder's value into the document's own element.
            target.set(objectUsageUsage);
        }
    }
}
