/*
 * Implements the SpecifiedContent complex element. It adds no members and inherits its content
 * handling from CommunicationContentImpl through the constructor's schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SpecifiedContent.
 *
 * This is a complex type.
 */
public class SpecifiedContentImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.CommunicationContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SpecifiedContent
{
    
    public SpecifiedContentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
