/*
 * Gives access to the single TelephoneElectronicType element of a document, whose content is a
 * value from a string enumeration. Each method holds the monitor lock and checks that the object
 * is attached before it asks the XmlBeans store for the first child with the static QName. The
 * plain getter and setter convert to and from the Java enum constants. The x-prefixed pair works
 * with the typed XML object itself. Both setters append the element when it is missing, so they
 * work on an empty document.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML document.
 * This is a complex type.
 */
public class TelephoneElectronicTypeDocumentImpl extends XmlComplexContentImpl implements TelephoneElectronicTypeDocument
{
    /**
     * The schema type is passed unchanged to the XmlBeans base class.
     */
    public TelephoneElectronicTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TELEPHONEELECTRONICTYPE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "TelephoneElectronicType");
    
    
    /**
     * Gets the "TelephoneElectronicType" element
     */
    public TelephoneElectronicType.Enum getTelephoneElectronicType()
    {
        // Every accessor takes this lock first, so the find and the read or write that follows
        // happen as one step for threads using the same lock.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONEELECTRONICTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (TelephoneElectronicType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelephoneElectronicType" element
     */
    public TelephoneElectronicType xgetTelephoneElectronicType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneElectronicType target = null;
            // Unlike the enum getter, this returns the typed XML child itself, or null when
            // absent, so callers can inspect or change it in place.
            target = (TelephoneElectronicType)get_store().find_element_user(TELEPHONEELECTRONICTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TelephoneElectronicType" element
     */
    public void setTelephoneElectronicType(TelephoneElectronicType.Enum telephoneElectronicType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONEELECTRONICTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONEELECTRONICTYPE$0);
            }
            target.setEnumValue(telephoneElectronicType);
        }
    }
    
    /**
     * Sets (as xml) the "TelephoneElectronicType" element
     */
    public void xsetTelephoneElectronicType(TelephoneElectronicType telephoneElectronicType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneElectronicType target = null;
            target = (TelephoneElectronicType)get_store().find_element_user(TELEPHONEELECTRONICTYPE$0, 0);
            if (target == null)
            {
                target = (TelephoneElectronicType)get_store().add_element_user(TELEPHONEELECTRONICTYPE$0);
            }
            target.set(telephoneElectronicType);
        }
    }
}
