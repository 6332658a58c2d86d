/*
 * Wraps an XML document whose root is one RoleInFinancialServicesProduct element and exposes get,
 * set and append on it. Each method takes the monitor, runs check_orphaned so it fails if the
 * object has left its tree, and then finds index 0 of the element, or adds one, in the XmlBeans
 * store under the qualified name below.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one RoleInFinancialServicesProduct(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RoleInFinancialServicesProductDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesProductDocument
{
    
    public RoleInFinancialServicesProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every find and add here; it must match the schema exactly, or
     * lookups return nothing.
     */
    private static final javax.xml.namespace.QName ROLEINFINANCIALSERVICESPRODUCT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RoleInFinancialServicesProduct");
    
    
    /**
     * Gets the "RoleInFinancialServicesProduct" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesProduct getRoleInFinancialServicesProduct()
    {
        // Locking the shared monitor keeps this read from overlapping a write made through another
        // accessor on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesProduct target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesProduct)get_store().find_element_user(ROLEINFINANCIALSERVICESPRODUCT$0, 0);
            // Absence gives null, so callers must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInFinancialServicesProduct" element
     */
    public void setRoleInFinancialServicesProduct(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesProduct roleInFinancialServicesProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesProduct target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesProduct)get_store().find_element_user(ROLEINFINANCIALSERVICESPRODUCT$0, 0);
            // The element is added only if missing, so repeated sets overwrite one element instead
            // of adding more.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesProduct)get_store().add_element_user(ROLEINFINANCIALSERVICESPRODUCT$0);
            }
            // The argument's content is copied, so changes made later to the argument do not show
            // up here.
            target.set(roleInFinancialServicesProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInFinancialServicesProduct" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesProduct addNewRoleInFinancialServicesProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesProduct target = null;
            // Always appends, even when a root element exists; only the first is visible through
            // the getter.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesProduct)get_store().add_element_user(ROLEINFINANCIALSERVICESPRODUCT$0);
            return target;
        }
    }
}
