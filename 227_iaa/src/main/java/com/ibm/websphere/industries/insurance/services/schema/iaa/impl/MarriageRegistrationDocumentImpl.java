/*
 * Backs a document whose root is one MarriageRegistration element, wrapping the XMLBeans store
 * behind three accessors. Each accessor takes the monitor() lock and runs check_orphaned() before
 * any store call, so a detached bean fails before it reads or writes. get and set act on the first
 * MarriageRegistration child, while addNew appends a further one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarriageRegistration.
 *
 * This is a document bean
 *     
 */
public class MarriageRegistrationDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageRegistrationDocument
{
    
    public MarriageRegistrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the find and add calls below.
     */
    private static final javax.xml.namespace.QName MARRIAGEREGISTRATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MarriageRegistration");
    
    /**
     * Gets the "MarriageRegistration" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageRegistration getMarriageRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageRegistration target = null;
            // A missing child returns null rather than an empty object, so callers must test
            // before they dereference the result.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageRegistration)get_store().find_element_user(MARRIAGEREGISTRATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarriageRegistration" element
     */
    public void setMarriageRegistration(com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageRegistration marriageRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageRegistration target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageRegistration)get_store().find_element_user(MARRIAGEREGISTRATION$0, 0);
            if (target == null)
            {
                // Because the find and the add both run under one lock, another accessor locking
                // the same monitor cannot add a child between them.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageRegistration)get_store().add_element_user(MARRIAGEREGISTRATION$0);
            }
            // set copies the argument's content into the stored child, so the child stays owned by
            // this document.
            target.set(marriageRegistration);
        }
    }
    
    /**
     * Appends and returns a new empty "MarriageRegistration" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageRegistration addNewMarriageRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageRegistration target = null;
            // Always appends and returns the new, empty child for the caller to fill in place.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageRegistration)get_store().add_element_user(MARRIAGEREGISTRATION$0);
            return target;
        }
    }
}
