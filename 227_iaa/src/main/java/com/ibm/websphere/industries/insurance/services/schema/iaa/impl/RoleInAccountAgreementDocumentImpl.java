/*
 * An XML document type.
 * Localname: RoleInAccountAgreement
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAccountAgreementDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one RoleInAccountAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RoleInAccountAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAccountAgreementDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans complex-content base, which provides the monitor, the
     * store and the generated setter helper that the accessors below rely on.
     */
    public RoleInAccountAgreementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element this document wraps. Getter, setter and appender all
     * look it up by this key, so it must match the schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName ROLEINACCOUNTAGREEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RoleInAccountAgreement");
    
    
    /**
     * Gets the "RoleInAccountAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAccountAgreement getRoleInAccountAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAccountAgreement target = null;
            // Looks only at index 0, since the document is meant to carry one
            // RoleInAccountAgreement. Any further copies added through addNew stay in the store
            // but are never returned here.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAccountAgreement)get_store().find_element_user(ROLEINACCOUNTAGREEMENT$0, 0);
            if (target == null)
            {
                // A document without the element gives null, not an exception, so callers must
                // test the result before navigating into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInAccountAgreement" element
     */
    public void setRoleInAccountAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAccountAgreement roleInAccountAgreement)
    {
        // The SINGLETON kind makes the helper replace the element at index 0 if it exists, and add
        // it otherwise. The document thus keeps a single root after repeated calls.
        generatedSetterHelperImpl(roleInAccountAgreement, ROLEINACCOUNTAGREEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleInAccountAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAccountAgreement addNewRoleInAccountAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAccountAgreement target = null;
            // Appends without checking for an existing element. Calling it twice leaves two roots,
            // while getRoleInAccountAgreement keeps returning the first one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAccountAgreement)get_store().add_element_user(ROLEINACCOUNTAGREEMENT$0);
            return target;
        }
    }
}
