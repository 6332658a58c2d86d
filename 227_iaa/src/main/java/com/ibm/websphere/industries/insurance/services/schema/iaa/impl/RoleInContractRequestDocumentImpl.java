/*
 * Wraps one top-level RoleInContractRequest element as a document. get, set and addNew each lock
 * monitor() and call check_orphaned() first, then use the store with a single qualified name. The
 * getter and setter target the first matching element, and addNew appends another. No unset or
 * isSet method exists, so callers detect absence through a null from the getter.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one RoleInContractRequest(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RoleInContractRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequestDocument
{
    public RoleInContractRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element in the services namespace.
     */
    private static final javax.xml.namespace.QName ROLEINCONTRACTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RoleInContractRequest");
    
    
    /**
     * Gets the "RoleInContractRequest" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest getRoleInContractRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest target = null;
            // Index 0 selects the first matching element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest)get_store().find_element_user(ROLEINCONTRACTREQUEST$0, 0);
            // Null when the document holds no such element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInContractRequest" element
     */
    public void setRoleInContractRequest(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest roleInContractRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest target = null;
            // Looking up the existing root first means set replaces its content instead of adding
            // a second root.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest)get_store().find_element_user(ROLEINCONTRACTREQUEST$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest)get_store().add_element_user(ROLEINCONTRACTREQUEST$0);
            }
            // Copies the given request's content into the stored element.
            target.set(roleInContractRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInContractRequest" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest addNewRoleInContractRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest target = null;
            // Adds an element even when one is already present, so a second call leaves two, and
            // get and set keep using the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest)get_store().add_element_user(ROLEINCONTRACTREQUEST$0);
            return target;
        }
    }
}
