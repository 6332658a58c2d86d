/*
 * XML Type:  Racing
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Racing
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML Racing(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RacingImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.HobbyImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Racing
{
    /**
     * Constant serialization version, so the JVM does not derive one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares nothing beyond this constructor; every accessor comes from HobbyImpl, and the
     * schema type is forwarded as given.
     */
    public RacingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
