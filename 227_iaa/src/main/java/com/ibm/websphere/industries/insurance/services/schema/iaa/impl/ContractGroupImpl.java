/*
 * Adds one optional externalReference string element to the contract content inherited from
 * ContractImpl. It can be read as a String or as an XmlString, and both give null when the element
 * is absent. isSetExternalReference tests presence by counting elements. Both setters create the
 * element on first use. unsetExternalReference removes the first occurrence.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup;

import javax.xml.namespace.QName;

/**
 * An XML ContractGroup(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ContractGroupImpl extends ContractImpl implements ContractGroup
{
    
    public ContractGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six accessors below find the optional element through this one name.
     */
    private static final QName EXTERNALREFERENCE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "externalReference");
    
    
    /**
     * Gets the "externalReference" element
     */
    public String getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text; an element present with empty text gives an empty string,
            // not null.
            return target.getStringValue();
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            // There is no null guard, so absence shows up as a null XmlString.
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
            // Testing the count rather than the value means a present but empty element still
            // reports true.
            return get_store().count_elements(EXTERNALREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "externalReference" element
     */
    public void setExternalReference(String externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so the value is overwritten in place
                // on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALREFERENCE$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                // The same find-or-create step as the String setter, followed by a typed copy of
                // the argument's contents.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALREFERENCE$0);
            }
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
            // Only index 0 is removed; with one element present, isSetExternalReference returns
            // false afterwards.
            get_store().remove_element(EXTERNALREFERENCE$0, 0);
        }
    }
}
