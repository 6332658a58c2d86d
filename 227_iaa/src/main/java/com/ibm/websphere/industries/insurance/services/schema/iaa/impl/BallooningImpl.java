/*
 * XML Type:  Ballooning
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Ballooning
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML Ballooning(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class BallooningImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.AirsportsImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Ballooning
{
    /**
     * Binds the Ballooning schema type by inheriting everything from AirsportsImpl; it declares no
     * fields or accessors of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type so the inherited accessors act on a Ballooning-typed element.
     */
    public BallooningImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
