/*
 * Wraps a document whose root TelephoneNumber element is a complex value rather than an
 * enumeration. Access goes through the XmlBeans store. All three methods lock the monitor and
 * check that the object is attached. The getter returns the first matching child or null. The
 * setter writes a given value into that child, or into a newly appended one. addNew always appends
 * a fresh empty child and hands it back to be filled.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneNumber;
import com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML document.
 * This is a complex type.
 */
public class TelephoneNumberDocumentImpl extends XmlComplexContentImpl implements TelephoneNumberDocument
{
    public TelephoneNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TELEPHONENUMBER$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "TelephoneNumber");
    
    
    /**
     * Gets the "TelephoneNumber" element
     */
    public TelephoneNumber getTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumber target = null;
            target = (TelephoneNumber)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TelephoneNumber" element
     */
    public void setTelephoneNumber(TelephoneNumber telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumber target = null;
            target = (TelephoneNumber)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                target = (TelephoneNumber)get_store().add_element_user(TELEPHONENUMBER$0);
            }
            target.set(telephoneNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TelephoneNumber" element
     */
    public TelephoneNumber addNewTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumber target = null;
            // Unlike the setter, this does no lookup first. Calling it when a TelephoneNumber
            // child already exists adds a second child, which the getter, reading index 0, will
            // not return.
            target = (TelephoneNumber)get_store().add_element_user(TELEPHONENUMBER$0);
            return target;
        }
    }
}
