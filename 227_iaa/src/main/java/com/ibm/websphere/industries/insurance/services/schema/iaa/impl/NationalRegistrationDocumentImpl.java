/*
 * Holds one NationalRegistration element as an XMLBeans document root. Each of the three accessors
 * locks the store monitor and rejects a detached value first. The getter and setter both work on
 * the first child with the NATIONALREGISTRATION$0 name, and the setter adds that child only when
 * it is missing. addNewNationalRegistration appends a fresh one every time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration;
import com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NationalRegistration(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class NationalRegistrationDocumentImpl extends XmlComplexContentImpl implements NationalRegistrationDocument
{
    /**
     * The qualified element name that every store call in this class looks up or creates.
     */
    private static final QName NATIONALREGISTRATION$0 = new QName("http://www.ibm.com/industries/insurance/services", "NationalRegistration");
    
    public NationalRegistrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NationalRegistration" element
     */
    public NationalRegistration getNationalRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NationalRegistration target = null;
            target = (NationalRegistration)get_store().find_element_user(NATIONALREGISTRATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NationalRegistration" element
     */
    public void setNationalRegistration(NationalRegistration nationalRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NationalRegistration target = null;
            target = (NationalRegistration)get_store().find_element_user(NATIONALREGISTRATION$0, 0);
            if (target == null)
            {
                // Creating the child only when the lookup fails keeps a single
                // NationalRegistration under the root however often set is called.
                target = (NationalRegistration)get_store().add_element_user(NATIONALREGISTRATION$0);
            }
            target.set(nationalRegistration);
        }
    }
    
    /**
     * Appends and returns a new empty "NationalRegistration" element
     */
    public NationalRegistration addNewNationalRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NationalRegistration target = null;
            // Appends unconditionally, so mixing this with setNationalRegistration can leave two
            // children, of which only the first is visible to the getter.
            target = (NationalRegistration)get_store().add_element_user(NATIONALREGISTRATION$0);
            return target;
        }
    }
    
}
