/*
 * Provides typed access to the one IncomeTaxRegistration child of an XML document through the
 * XMLBeans store. Each accessor locks the store's monitor and checks that the object is still
 * attached. The accessors then find the first child under the shared qualified name, reuse or
 * create it when setting, or append a new one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IncomeTaxRegistrationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IncomeTaxRegistration(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class IncomeTaxRegistrationDocumentImpl extends XmlComplexContentImpl implements IncomeTaxRegistrationDocument
{
    /**
     * Qualified name that the getter, the setter and addNew all resolve, which ties them to the
     * same child.
     */
    private static final javax.xml.namespace.QName INCOMETAXREGISTRATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "IncomeTaxRegistration");
    
    
    public IncomeTaxRegistrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IncomeTaxRegistration" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IncomeTaxRegistration getIncomeTaxRegistration()
    {
        // Locking the store's monitor keeps the lookup and any insert together as one step for all
        // threads sharing this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IncomeTaxRegistration target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IncomeTaxRegistration)get_store().find_element_user(INCOMETAXREGISTRATION$0, 0);
            // No child means null is returned; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncomeTaxRegistration" element
     */
    public void setIncomeTaxRegistration(com.ibm.websphere.industries.insurance.services.schema.iaa.IncomeTaxRegistration incomeTaxRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IncomeTaxRegistration target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IncomeTaxRegistration)get_store().find_element_user(INCOMETAXREGISTRATION$0, 0);
            // Reuses the first child when present and otherwise appends one, so calling the setter
            // repeatedly never grows the child count.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IncomeTaxRegistration)get_store().add_element_user(INCOMETAXREGISTRATION$0);
            }
            target.set(incomeTaxRegistration);
        }
    }
    
    /**
     * Appends and returns a new empty "IncomeTaxRegistration" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IncomeTaxRegistration addNewIncomeTaxRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IncomeTaxRegistration target = null;
            // Appends without checking for an existing child; after two calls there are two
            // children, and the getter and setter still use the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IncomeTaxRegistration)get_store().add_element_user(INCOMETAXREGISTRATION$0);
            return target;
        }
    }
}
