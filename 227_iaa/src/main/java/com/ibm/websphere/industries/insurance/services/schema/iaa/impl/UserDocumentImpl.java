/*
 * Accesses the User child of a document held in an XmlBeans store. The getter returns the first
 * User child or null. The setter copies a value into that child and appends it only when missing.
 * The adder appends a new child on every call. Each method holds the object's monitor and checks
 * the object is still attached before it uses the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 *
 * UserDocumentImpl is the XmlBeans implementation of the User document.
 *
 */


public class UserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.UserDocument
{
    /**
     * Element name behind all three accessors, so they share one child.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "User");
    
    
    /**
     * Creates instance of UserDocument.
     *
     */
    public UserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Obtains the value of the User element.
     *
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.User getUser()
    {
        // Synchronizes with any other object that uses the same monitor while the lookup runs.
        synchronized (monitor())
            {
                // Throws if this object has been disconnected from its document.
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.User target = null;
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.User)get_store().find_element_user(USER$0, 0);
                if (target == null)
                    {
                        // No User element yet, so the result is null.
                        return null;
                    }
                return target;
            }
    }
    
    /**
     * Specifies the value of the User element.
     *
     */
    public void setUser(com.ibm.websphere.industries.insurance.services.schema.iaa.User user)
    {
        synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.User target = null;
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.User)get_store().find_element_user(USER$0, 0);
                // Reuse before append: two setUser calls leave one User element holding the second
                // value.
                if (target == null)
                    {
                        target = (com.ibm.websphere.industries.insurance.services.schema.iaa.User)get_store().add_element_user(USER$0);
                    }
                // Copies the argument's content into the stored element.
                target.set(user);
            }
    }
    
    /**
     * Appends and returns a new empty User element.
     *
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.User addNewUser()
    {
        synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.User target = null;
                // Appends regardless of existing children; after setUser this makes a second User
                // that getUser will not return.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.User)get_store().add_element_user(USER$0);
                return target;
            }
    }
    
}
