/*
 * Wraps an XML document whose root is one RoleInFinancialServicesAgreement element, with methods
 * to read it, replace its content or append a new one. Each method locks the store's monitor,
 * calls check_orphaned so it fails on a detached object, and then finds or adds the element in the
 * XmlBeans store by the qualified name declared below; the setter creates the element only when it
 * is missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one RoleInFinancialServicesAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RoleInFinancialServicesAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreementDocument
{
    
    public RoleInFinancialServicesAgreementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every find and add below; changing either would stop the
     * getter from seeing elements in parsed documents.
     */
    private static final javax.xml.namespace.QName ROLEINFINANCIALSERVICESAGREEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RoleInFinancialServicesAgreement");
    
    
    /**
     * Gets the "RoleInFinancialServicesAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement getRoleInFinancialServicesAgreement()
    {
        // Holding the monitor keeps this lookup consistent with writes made through other
        // accessors on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement)get_store().find_element_user(ROLEINFINANCIALSERVICESAGREEMENT$0, 0);
            // No element gives null and no exception, and the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInFinancialServicesAgreement" element
     */
    public void setRoleInFinancialServicesAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement roleInFinancialServicesAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement)get_store().find_element_user(ROLEINFINANCIALSERVICESAGREEMENT$0, 0);
            // Create-if-missing lets the setter work on a new empty document while keeping a
            // single root element.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement)get_store().add_element_user(ROLEINFINANCIALSERVICESAGREEMENT$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument itself into the tree.
            target.set(roleInFinancialServicesAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInFinancialServicesAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement addNewRoleInFinancialServicesAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement target = null;
            // Adds a new element every time, with no check for an existing one, so the getter
            // still returns the one at index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement)get_store().add_element_user(ROLEINFINANCIALSERVICESAGREEMENT$0);
            return target;
        }
    }
}
