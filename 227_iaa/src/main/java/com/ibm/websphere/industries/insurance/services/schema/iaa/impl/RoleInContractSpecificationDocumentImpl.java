/*
 * Wraps an XML document whose root is one RoleInContractSpecification element in the services
 * namespace, and gives read, replace and append access to it. Every accessor locks the store's
 * monitor, runs check_orphaned so it fails on an object detached from its tree, and then finds or
 * adds the child by its qualified name in the XmlBeans store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one RoleInContractSpecification(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RoleInContractSpecificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractSpecificationDocument
{
    
    public RoleInContractSpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this qualified name. Namespace and local name must match
     * the schema exactly, or lookups find nothing and additions create a child with the wrong
     * name.
     */
    private static final javax.xml.namespace.QName ROLEINCONTRACTSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RoleInContractSpecification");
    
    
    /**
     * Gets the "RoleInContractSpecification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractSpecification getRoleInContractSpecification()
    {
        // Holding the monitor makes the lookup and its result one step for any other thread that
        // locks the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractSpecification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractSpecification)get_store().find_element_user(ROLEINCONTRACTSPECIFICATION$0, 0);
            // A missing root element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInContractSpecification" element
     */
    public void setRoleInContractSpecification(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractSpecification roleInContractSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractSpecification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractSpecification)get_store().find_element_user(ROLEINCONTRACTSPECIFICATION$0, 0);
            // The element is created only when none exists, so repeated sets overwrite one element
            // instead of adding new ones.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractSpecification)get_store().add_element_user(ROLEINCONTRACTSPECIFICATION$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(roleInContractSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInContractSpecification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractSpecification addNewRoleInContractSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractSpecification target = null;
            // Appends with no check for an existing element, unlike the setter, so calling it
            // twice gives two root children and the getter returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractSpecification)get_store().add_element_user(ROLEINCONTRACTSPECIFICATION$0);
            return target;
        }
    }
}
