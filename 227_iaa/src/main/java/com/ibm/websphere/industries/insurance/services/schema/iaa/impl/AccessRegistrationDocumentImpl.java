/*
 * Implements a document holding one AccessRegistration root element, kept in the XMLBeans backing
 * store under a fixed qualified name. Each accessor locks the store's monitor and checks that the
 * object is still attached to its document before it touches the store. The getter and setter act
 * on the first matching child at index 0, while addNew appends another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AccessRegistrationDocument;

/**
 * A document containing one AccessRegistration(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class AccessRegistrationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AccessRegistrationDocument
{
    /**
     * Called by the type loader with the resolved schema type, which the superclass keeps as this
     * value's type.
     */
    public AccessRegistrationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) used to find and add the root child in the store.
     */
    private static final javax.xml.namespace.QName ACCESSREGISTRATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "AccessRegistration");
    
    
    /**
     * Gets the "AccessRegistration" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AccessRegistration getAccessRegistration()
    {
        // Holding the store's monitor keeps the lookup consistent with changes made through other
        // objects that share the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccessRegistration target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccessRegistration)get_store().find_element_user(ACCESSREGISTRATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessRegistration" element
     */
    public void setAccessRegistration(com.ibm.websphere.industries.insurance.services.schema.iaa.AccessRegistration accessRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccessRegistration target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccessRegistration)get_store().find_element_user(ACCESSREGISTRATION$0, 0);
            // When no element exists yet, one is appended first so set also works on an empty
            // document. For example, on a fresh document find returns null, add creates the child,
            // and set fills it.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccessRegistration)get_store().add_element_user(ACCESSREGISTRATION$0);
            }
            // Copies the argument's content into the stored child rather than keeping the argument
            // object itself.
            target.set(accessRegistration);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessRegistration" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AccessRegistration addNewAccessRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccessRegistration target = null;
            // Appends even if an AccessRegistration already exists; after two calls the getter
            // still returns the first, earlier element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccessRegistration)get_store().add_element_user(ACCESSREGISTRATION$0);
            return target;
        }
    }
}
