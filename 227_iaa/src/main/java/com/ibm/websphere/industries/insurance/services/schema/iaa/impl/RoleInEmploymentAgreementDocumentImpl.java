/*
 * Wraps an XML document holding one RoleInEmploymentAgreement root element and exposes it through
 * a getter, a setter and an append method. Each call takes the store's monitor, runs
 * check_orphaned so it fails if this object no longer belongs to a tree, and finds or adds the
 * child in the XmlBeans store by the qualified name below.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one RoleInEmploymentAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RoleInEmploymentAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEmploymentAgreementDocument
{
    
    public RoleInEmploymentAgreementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name are the key for every find and add here; a mismatch with the
     * schema would make the getter return null for valid documents.
     */
    private static final javax.xml.namespace.QName ROLEINEMPLOYMENTAGREEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RoleInEmploymentAgreement");
    
    
    /**
     * Gets the "RoleInEmploymentAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEmploymentAgreement getRoleInEmploymentAgreement()
    {
        // All threads that use this tree lock this monitor, so a read cannot overlap a write made
        // through another accessor.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEmploymentAgreement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEmploymentAgreement)get_store().find_element_user(ROLEINEMPLOYMENTAGREEMENT$0, 0);
            // The getter returns null when the element is absent; it never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInEmploymentAgreement" element
     */
    public void setRoleInEmploymentAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEmploymentAgreement roleInEmploymentAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEmploymentAgreement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEmploymentAgreement)get_store().find_element_user(ROLEINEMPLOYMENTAGREEMENT$0, 0);
            // A missing element is added before the copy, so the setter works on an empty document
            // and never makes a second element.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEmploymentAgreement)get_store().add_element_user(ROLEINEMPLOYMENTAGREEMENT$0);
            }
            // The argument's content is copied into the stored element; later changes to the
            // argument do not reach this document.
            target.set(roleInEmploymentAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInEmploymentAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEmploymentAgreement addNewRoleInEmploymentAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEmploymentAgreement target = null;
            // Always adds a new element, even if one is already present; the getter would still
            // return the one at index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEmploymentAgreement)get_store().add_element_user(ROLEINEMPLOYMENTAGREEMENT$0);
            return target;
        }
    }
}
