/*
 * XML Type:  PhysicalObject
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML PhysicalObject(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PhysicalObjectImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RolePlayerImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject
{
    /**
     * Constant serialization version, so the JVM does not derive one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members; all element access is inherited from RolePlayerImpl. The supplied schema
     * type is passed through unchanged.
     */
    public PhysicalObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
