/*
 * Wraps a single NamedDriver element as an XMLBeans document root. Each accessor locks the store's
 * monitor and checks that the value is still attached. It then looks up, creates or appends the
 * child named by NAMEDDRIVER$0. The getter reads only the first match, the setter reuses that
 * match, and addNewNamedDriver always appends another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriver;
import com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NamedDriver(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class NamedDriverDocumentImpl extends XmlComplexContentImpl implements NamedDriverDocument
{
    /**
     * Every lookup in this class uses this namespace-qualified name, so a mismatch with the schema
     * would make find return null and add create a foreign element.
     */
    private static final QName NAMEDDRIVER$0 = new QName("http://www.ibm.com/industries/insurance/services", "NamedDriver");
    
    public NamedDriverDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NamedDriver" element
     */
    public NamedDriver getNamedDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedDriver target = null;
            target = (NamedDriver)get_store().find_element_user(NAMEDDRIVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NamedDriver" element
     */
    public void setNamedDriver(NamedDriver namedDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedDriver target = null;
            target = (NamedDriver)get_store().find_element_user(NAMEDDRIVER$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated set calls overwrite one
                // element instead of stacking duplicates.
                target = (NamedDriver)get_store().add_element_user(NAMEDDRIVER$0);
            }
            target.set(namedDriver);
        }
    }
    
    /**
     * Appends and returns a new empty "NamedDriver" element
     */
    public NamedDriver addNewNamedDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedDriver target = null;
            // No lookup comes first, so calling this after setNamedDriver leaves two NamedDriver
            // children, and getNamedDriver still returns the first.
            target = (NamedDriver)get_store().add_element_user(NAMEDDRIVER$0);
            return target;
        }
    }
    
}
