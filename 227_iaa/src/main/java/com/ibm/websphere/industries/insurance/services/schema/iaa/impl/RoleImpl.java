/*
 * XML Type:  Role
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Role
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML Role(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Role
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements of its own; all content comes from DependentObjectImpl, to which the schema
     * type is handed unchanged so the store is read as a Role.
     */
    public RoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
