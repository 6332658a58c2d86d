/*
 * Wraps one top-level RoleInContract element as a document. The getter, setter and appender each
 * lock monitor(), call check_orphaned() so a detached document fails fast, and look the element up
 * by a single qualified name. There is no unset or isSet, so a null result from the getter is the
 * only presence test.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one RoleInContract(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RoleInContractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractDocument
{
    public RoleInContractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three methods.
     */
    private static final javax.xml.namespace.QName ROLEINCONTRACT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RoleInContract");
    
    
    /**
     * Gets the "RoleInContract" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract getRoleInContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract target = null;
            // Returns the first RoleInContract element, or null if the document has none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract)get_store().find_element_user(ROLEINCONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInContract" element
     */
    public void setRoleInContract(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract roleInContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract target = null;
            // An existing element is reused, so calling set twice keeps a single root.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract)get_store().find_element_user(ROLEINCONTRACT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract)get_store().add_element_user(ROLEINCONTRACT$0);
            }
            // Copies the argument's content into the document.
            target.set(roleInContract);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInContract" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract addNewRoleInContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract target = null;
            // Appends a fresh element regardless of any existing one, and returns it so the caller
            // can populate it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract)get_store().add_element_user(ROLEINCONTRACT$0);
            return target;
        }
    }
}
