/*
 * An XML document type.
 * Localname: Role
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RoleDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one Role(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans complex-content base, which supplies the monitor, the
     * store and the setter helpers used below.
     */
    public RoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the single Role root element; every accessor below keys its store lookup on this
     * qualified name.
     */
    private static final javax.xml.namespace.QName ROLE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Role");
    
    
    /**
     * Gets the "Role" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Role getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Role target = null;
            // Index 0 is used because the document is meant to hold one Role; if several were
            // added, only the first is seen here.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                // An absent Role yields null rather than an exception, so callers must check the
                // result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(com.ibm.websphere.industries.insurance.services.schema.iaa.Role role)
    {
        // The SINGLETON kind makes the helper overwrite the Role at index 0, creating it when none
        // exists.
        generatedSetterHelperImpl(role, ROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Role" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Role addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Role target = null;
            // Appends whether or not a Role already exists. A second call leaves two Role
            // elements, and getRole still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Role)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
}
