/*
 * XML Type:  PhysicalDocument
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalDocument1
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML PhysicalDocument(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PhysicalDocument1Impl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DocumentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalDocument1
{
    /**
     * Constant serialization version, so the JVM does not derive one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no accessors of its own and relies entirely on DocumentImpl. The supplied schema
     * type is forwarded unchanged.
     */
    public PhysicalDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
